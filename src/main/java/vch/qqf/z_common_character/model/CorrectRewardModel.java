package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * A right answer's reward as the quiz page sends it: the coins, and the multiple a video brings.
 */
public class CorrectRewardModel implements Serializable {
    public int reward;
    public int multiple;
}
