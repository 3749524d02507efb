/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality compares
 * only date, so two records for the same day are equal whatever their counts.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public String date;
    public int stepCount;
    /**
     * 卡路里
     */
    public int cal;
    /**
     * 运动里程
     */
    public float distance;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Two records with null dates also compare equal, because Objects.equals treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies every field from the given record, date included, so this object takes on the other
     * record's identity for equals.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }
}
