/*
 * Plays an array of drawable resources on an ImageView by posting one Runnable per frame with
 * postDelayed. start clears the paused flag and schedules the frame at index. Each shown frame
 * schedules the next one until the last, which wraps to 0 only when loop is set. stop removes the
 * pending Runnable but keeps index, so a later start resumes where playback stopped.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画播放器
 */
public class FrameAnimator {
    private final String tag;
    private boolean loop;           //是否循环播放
    private int[] frames;           //帧资源数组
    private int interval;           //切换间隔
    private int lastIndex;          //最后一帧索引
    private ImageView imageView;    //展示imageview
    private Runnable frameTask;     //显示帧
    private boolean paused;         //暂停标记
    private int index;              //当前帧

    private void scheduleFrame(int index) {
        // frameTask is replaced on each call so that stop cancels exactly the latest post; the
        // first frame after start also waits one interval.
        frameTask = () -> showFrame(index);
        imageView.postDelayed(frameTask, interval);
    }

    private void showFrame(int index) {
        // index is recorded even when paused, so start resumes at this frame.
        this.index = index;
        if (paused) {
            return;
        }

        imageView.setImageResource(frames[index]);
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public FrameAnimator(ImageView imageView, int[] frames, int interval, boolean loop) {
        this.tag = FrameAnimator.class.getSimpleName();
        this.paused = true;     //初始为暂停，调用 start 后开始播放
        this.index = 0;
        this.imageView = imageView;
        this.frames = frames;
        this.interval = interval;
        this.lastIndex = frames.length - 1;
        this.loop = loop;
    }

    /**
     * 停止，但是不会释放资源，可以继续
     */
    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }

    /**
     * 启动，或者继续
     */
    public void start() {
        if (paused) {
            paused = false;
            scheduleFrame(index);
        }
    }

    /**
     * @return 是否暂停
     */
    public boolean isPaused() {
        return paused;
    }

    public void loadFrames(Context c, @ArrayRes int arrayId) {
        //获取资源数组，并将它转换为ta资源id的数组
        TypedArray asset = c.getResources().obtainTypedArray(arrayId);
        int len = asset.length();
        int[] array = new int[len];
        for (int i = 0; i < len; i++) {
            array[i] = asset.getResourceId(i, 0);
        }

        this.frames = array;
        this.lastIndex = array.length - 1;
        asset.recycle();

        //预设第一帧
        if (imageView != null) {
            imageView.setImageResource(frames[index]);
            //下次，从下一帧开始
            index = (index == lastIndex) ? 0 : index + 1;
        }
    }
}
