package award;

/**
 * Whether the app hands out awards (the newcomer reward among them).
 */
public class AwardSettings {
    public static boolean awardEnabled = true;
}
