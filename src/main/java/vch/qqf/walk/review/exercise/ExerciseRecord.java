/*
 * Serializable record of one exercise session, with an aerobic flag, calories, duration, creation
 * time and a string id. ExerciseTipsDialog reads these records as a JSON list and counts them by
 * the day of createTime.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    // 是否有氧运动，否则为无氧运动
    private boolean isAerobicExercise;
    // 卡路里
    private int calories;
    // 运动时长
    private int duration;
    // create time
    private long createTime;
    // recordId
    private String id;

    /**
     * Each new instance gets a random UUID string as its id. setId can replace it, and when Gson
     * builds a record through this constructor, a stored id overwrites the random one.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
