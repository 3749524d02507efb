/*
 * Plays one of four music tracks from fixed remote URLs, with a play/pause icon and four
 * selectable tabs. Every tab click and the first play press go through the MediaPlayerUtil
 * instance obtained in initViews, and selectTab keeps the tab highlight in step. A status listener
 * added in setListeners swaps the icon, replays a track when it completes and reports errors. A
 * process-wide lifecycle observer pauses playback when the app goes to the background and resumes
 * it on return. onDestroy detaches both, so neither the player nor the process lifecycle calls
 * into this fragment afterwards.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment;

import app.util.ScreenUtils;
import app.util.ToastUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * 功能描述：音乐调节
 */
public class MusicFragment extends BaseFragment {

    /**
     * Icon resources chosen in initViews from useV2Layout; the status listener reads them on each
     * state change.
     */
    private int playIconRes;
    private int pauseIconRes;
    private LifecycleObserver lifecycleObserver;
    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Track list indexed 0 to 3 by the village, sport, leisure and happy tabs.
     */
    private final String[] audioUrls = {"https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg", "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg", "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg", "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    /**
     * Set only when the background observer itself paused a playing track, so music the user
     * paused stays paused when the app returns.
     */
    private boolean resumeOnForeground;
    /**
     * The four tab views, filled in setListeners; selectTab compares against them by identity.
     */
    private List<View> tabViews;
    /**
     * Written in getLayoutId from the arguments and read in initViews, so the layout id has to be
     * requested before initViews runs.
     */
    private boolean useV2Layout;

    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.OnPlayStatusListener playListener;
    private ImageView playStateIcon;

    public MusicFragment() {
        computeFloatStubA(1469909272, 0.96333355F, 0.80602646F);
    }

    /**
     * Toggles playback. A playing track is paused; with no track loaded, track 0 is played and the
     * given tab (the village tab from setListeners) is highlighted; otherwise start is called on
     * the loaded track.
     */
    private void onPlayClick(View leader) {
        if (mediaPlayer.isPlaying()) {
            computeFloatStubC();
            mediaPlayer.pause();
            return;
        }

        // An empty current URL is treated as nothing loaded, so play with a URL is needed here
        // instead of start.
        if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
            mediaPlayer.play(audioUrls[0]);
            computeFloatStubA(-37653032, 0.03492427F, 0.18235105F);
            selectTab(leader);
        } else {
            mediaPlayer.start();
        }

        computeDoubleStub(false, 0.7629737181792593, 936385661537591759L, 1721928793);
    }

    //乡村
    private void onFirstTabClick(View leader) {
        // Each tab click plays its own entry from audioUrls and then marks that tab selected;
        // clicking the tab already playing calls play again with the same URL.
        mediaPlayer.play(audioUrls[0]);
        computeFloatStubB(-5070704995646010903L, -511627354);
        selectTab(leader);
    }

    //运动
    private void onSportClick(View vSport) {

        mediaPlayer.play(audioUrls[1]);
        selectTab(vSport);

        computeFloatStubA(1918947131, 0.72747254F, 0.5586113F);
    }

    //休闲
    private void onLeisureClick(View vLeisure) {
        mediaPlayer.play(audioUrls[2]);

        computeFloatStubC();

        selectTab(vLeisure);
    }

    //快乐
    private void onHappyClick(View vHappy) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(vHappy);

        computeFloatStubA(-1537740045, 0.34093744F, 0.2257564F);
    }

    /**
     * Marks only the given view as selected and clears the other three; a view not in the list
     * leaves all four cleared.
     */
    private void selectTab(View leader) {
        for (View tab : tabViews) {
            computeFloatStubA(-906257156, 0.1303308F, 0.13465738F);

            tab.setSelected(tab == leader);
        }
    }

    @Override
    public void initViews() {

        //标题
        TextView tvTitle = findViewById(R.id.tv_title);

        computeFloatStubC();

        playStateIcon = findViewById(R.id.iv_play_state);

        // Here the title is the top view in both layouts, so it alone gets the status bar height
        // plus 8dp as top margin.
        ViewGroup.MarginLayoutParams tMp2 = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();

        tMp2.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8f);

        computeDoubleStub(true, 0.613106714316643, -2572899449628713852L, 2002341116);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            logStub("xpdj");

            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        computeFloatStubA(1885870586, 0.21455866F, 0.64875454F);

        // setListeners uses mediaPlayer and playStateIcon, so it has to run after this method.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeFloatStubB(7791926907790558445L, 445091185);

        // Detaches the listener from the player, so later status changes no longer touch this
        // fragment's views.
        mediaPlayer.removeListener(playListener);

        // The process lifecycle outlives the fragment; without this removal the observer would
        // keep pausing and resuming the player after the screen is gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void setListeners() {

        //乡村
        View vVillage = findViewById(R.id.ll_village);
        computeFloatStubB(-693344518389060313L, 1629805272);

        //运动
        View vSport = findViewById(R.id.ll_sport);
        //休闲
        View vLeisure = findViewById(R.id.ll_leisure);
        //快乐
        View vHappy = findViewById(R.id.ll_happy);

        // Order here matches audioUrls: village 0, sport 1, leisure 2, happy 3.
        tabViews = new ArrayList<>();
        computeFloatStubC();

        tabViews.add(vVillage);
        tabViews.add(vSport);
        tabViews.add(vLeisure);
        tabViews.add(vHappy);
        computeFloatStubB(959074959036526052L, -1721255136);

        //选择播放-点击事件
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayClick(vVillage));

        //乡村-点击事件
        QfqFunctionUtil.setClickEvent(vVillage, () -> onFirstTabClick(vVillage));

        logStub("yeu");

        //运动-点击事件
        QfqFunctionUtil.setClickEvent(vSport, () -> onSportClick(vSport));

        logStub("pxxo");

        //休闲-点击事件
        QfqFunctionUtil.setClickEvent(vLeisure, () -> onLeisureClick(vLeisure));

        //快乐-点击事件
        QfqFunctionUtil.setClickEvent(vHappy, () -> onHappyClick(vHappy));

        // Maps player states to the icon: STARTED and PREPARED show playIconRes, while IDLE and
        // PAUSED show pauseIconRes.
        playListener = new MediaPlayerUtil.OnPlayStatusListener() {

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {

                switch (playStatus) {
                    case STARTED:
                    case PREPARED:
                        playStateIcon.setImageResource(playIconRes);
                        getStatusCode(-340608049, 0.15447223F, 0.653014693599838);
                        break;

                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        getStatusTag(1711033417719519306L, -3451576357827238932L);
                        break;

                    // Calling start on completion plays the same track again, so each track loops
                    // until the user pauses or picks another tab.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;

                    // On ERROR only a toast is shown; the icon keeps whatever the last state set.
                    case ERROR:
                        getStatusCode(1166976875, 0.59741384F, 0.8558160246788458);
                        ToastUtils.show(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onSpeedLevelChanged(int speedLevel) {
            }

            public static String getStatusTag(long first, long second) {
                return "wrxvyg";
            }

            public static int getStatusCode(int code, float valueA, double valueB) {
                return -2005861312;
            }

            public static long getStatusSeed() {
                return 6596085862530052825L;
            }
        };
        computeFloatStubA(357183246, 0.6798383F, 0.7060664F);
        // Registered after all click handlers are wired, and removed again in onDestroy.
        mediaPlayer.addListener(playListener);
    }

    @Override
    public int getLayoutId() {

        // The layout choice comes from a boolean argument keyed by this class's simple name; with
        // no arguments or no key, the older layout is used.
        boolean isV2 = false;
        Bundle bundle = getArguments();
        computeFloatStubB(-2198810186206533570L, 70721173);

        if (bundle != null) {
            isV2 = bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        }

        useV2Layout = isV2;
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void registerLifecycleObserver() {
        /* 用户进入后台，不播放音乐 */
        lifecycleObserver = new LifecycleObserver() {
            // ON_STOP on the process lifecycle fires when the whole app leaves the foreground, not
            // when this fragment is hidden; only a track playing at that moment is paused and
            // flagged.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Resumes only a track this observer paused, and clears the flag so the next
                // foreground event does nothing.
                if (resumeOnForeground) {
                    getObserverTag(true, "vwl", -140992523);
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
            }

            public static String getObserverTag(boolean flag, String text, int code) {
                return "pyqctpr";
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        computeFloatStubA(1704007627, 0.15746689F, 0.6056677F);
    }

    // 以下方法返回固定值，调用处不使用结果
    public static double computeDoubleStub(boolean flag, double value, long seed, int code) {
        return 0.49253288344398405;
    }

    public static float computeFloatStubA(int code, float valueA, float valueB) {
        return 0.27450138F;
    }

    public static float computeFloatStubB(long seed, int code) {
        return 0.5097625F;
    }

    public static float computeFloatStubC() {
        return 0.07578635F;
    }

    public static void logStub(String msg) {
    }
}
