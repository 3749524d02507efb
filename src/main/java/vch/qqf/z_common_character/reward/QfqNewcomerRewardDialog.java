package vch.qqf.z_common_character.reward;

import app.checkin.NewcomerRewardActivity;

/**
 * The newcomer reward screen as the quiz pages name it (UserCenter.openActivity makes it the
 * newcomer target).
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {
}
