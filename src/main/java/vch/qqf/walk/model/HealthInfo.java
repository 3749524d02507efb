/*
 * Body data and step goal; isValid needs height, weight and target all positive, and gender is not
 * checked.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget; // 运动目标

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
