/*
 * Mutable row of one day's count, display label and yyyy-MM-dd date, plus a today flag set by the
 * adapter.
 */
package app.statistics;

public class DayStat {
    public int count;
    public String date;
    public boolean isToday;
    public String label;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
