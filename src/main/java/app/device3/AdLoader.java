/*
 * Loads reward and full-screen video ads through a lazily created TTAdNative. Each loaded ad goes
 * to the caller's listener, or, when no listener is given, into a map keyed by ad ID for a later
 * take or poll call. Every request passes through dispatchLoad into the shared SerialExecutor,
 * which hands tasks one at a time to a single-thread pool, so requests run in submission order off
 * the caller's thread. getInstance must run before any load, because it is the only place
 * serialExecutor is assigned. setContext must come before the first request, because the context
 * is read once when adNative is created.
 */
package app.device3;

import android.content.Context;
import android.os.Handler;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import ads3.AppContext;

import codec.StringDecoder;

import ads2.LoadModel.AdListener;
import ads2.LoadModel.FullScreenAdListener;
import ads2.LoadModel.RewardAdListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告加载器
 */
public class AdLoader {
    /**
     * Created on first use from the context held at that moment and reused afterwards, so a later
     * setContext does not replace it.
     */
    private TTAdNative adNative;                                   // 广告加载对象
    private Context context;                                    // 上下文
    /**
     * Filled only by loads that had no listener, keyed by the ad ID from AdMeta; a second load for
     * the same ID replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;        // 激励视频广告缓存
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds; // 全屏视频广告缓存

    /**
     * Assigned only inside getInstance, together with the singleton, and shared by every AdLoader
     * instance.
     */
    public static Executor serialExecutor;
    private static final int CAPACITY = 128;
    private static final int POOL_SIZE = 1;
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };
    /**
     * Bounded at CAPACITY; because SerialExecutor submits only its current task, its work never
     * takes more than one slot here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(CAPACITY);
    /**
     * Core and maximum size are both one, so all submitted work runs one task at a time on a
     * single worker; the one-second keep-alive only applies to threads beyond the core size, so it
     * has no effect here.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    private static volatile AdLoader instance = null;

    public AdLoader() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * 获取单例实例
     *
     * @return AdLoader 实例
     */
    public static AdLoader getInstance() {
        // Double-checked locking: the outer check keeps later calls lock-free, and the inner check
        // stops two racing first callers from each building an instance.
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 设置广告加载的上下文
     *
     * @param context 应用上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 获取广告加载对象，首次调用时创建
     *
     * @return 广告加载对象
     */
    private TTAdNative getAdNative() {
        // Not synchronized. If createAdNative returns null, adNative stays null and the next call
        // tries again; both request methods report that null as a load error.
        if (adNative == null) {
            adNative = AppContext.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 按类型加载广告
     *
     * @param adParams 广告参数
     * @param adMeta   广告元数据
     * @param type     广告类型（4：激励视频，5：全屏视频）
     * @param listener 广告加载监听器
     */
    public void load(final AdParams adParams, AdMeta adMeta, final int type, AdListener listener) {
        // A null adMeta drops the request silently: no task is queued and the listener is never
        // called.
        if (adMeta != null) {
            dispatchLoad(adParams, adMeta, type, listener);
        }
    }

    /**
     * 将广告加载任务提交到串行执行器
     *
     * @param adParams 广告参数
     * @param adMeta   广告元数据
     * @param type     广告类型（4：激励视频，5：全屏视频）
     * @param listener 广告加载监听器
     */
    private void dispatchLoad(AdParams adParams, AdMeta adMeta, int type, AdListener listener) {
        // The type is checked inside the task on the pool thread; a type other than 4 or 5 still
        // takes a turn in the queue but does nothing and never calls the listener.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    AdLoader.loadRewardVideo(AdLoader.this, adParams, adMeta, listener);
                } else if (type == 5) {
                    AdLoader.loadFullScreenVideo(AdLoader.this, adParams, adMeta, listener);
                }
            }
        });
    }

    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that scheduleNext runs in finally after it ends, even if
            // it throws; that call pulls the next pending task, so one failing task does not stall
            // the chain.
            this.pendingTasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            // Only starts the chain when nothing is running; otherwise the running task's finally
            // block reaches this one in FIFO order.
            if (this.activeTask == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which clears activeTask so that the next
            // execute call restarts the chain.
            if ((this.activeTask = this.pendingTasks.poll()) != null) {
                AdLoader.threadPool.execute(this.activeTask);
            }

        }

        // 返回固定值
        public static float pseudoFloat(float value) {
            return 0.41449368F;
        }
    }

    /**
     * 加载缓存的广告
     */
    private void loadCachedAd() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Asks for a reward-type (4) source; a missing source or an empty ad ID ends the preload
        // with nothing queued.
        AdMeta adMeta = AdSourceSelector.getAdSource(key, cacheKey, 4);

        if (adMeta == null || DeviceInfoHelper.isNullOrEmpty(adMeta.getAdId())) {
            return;
        }

        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AppContext.getInstance().getUserId();
        // The user ID from AppContext replaces the default only when it is non-empty.
        if (!DeviceInfoHelper.isNullOrEmpty(userId)) {
            defaultUserId = userId;
        }
        AdParams adParams = new AdParams.Builder().adCode(key).adViewAcceptedSize(1080, 1920).userId(defaultUserId).build();
        // The null listener is what routes the loaded ad into rewardVideoAds instead of a
        // callback, so it can later be taken with takeRewardVideoAd.
        dispatchLoad(adParams, adMeta, 4, null);
    }

    /**
     * 触发缓存广告加载任务
     *
     * @param loader AdLoader 实例
     */
    public static void triggerCachedLoad(AdLoader loader) {
        loader.loadCachedAd();
    }

    /**
     * 调度缓存视频广告加载（延迟 1 秒）
     */
    public void scheduleCachedLoad() {
        // new Handler() binds to the Looper of the calling thread, so this must be called on a
        // thread that has one, such as the main thread. After 1000 ms the preload runs there and
        // then queues its work on serialExecutor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader.triggerCachedLoad(AdLoader.this);
            }
        }, 1000);
    }

    /**
     * 请求激励视频广告
     *
     * @param adParams 广告参数
     * @param adMeta   广告元数据
     * @param listener 广告加载监听器
     */
    private void requestRewardVideo(AdParams adParams, final AdMeta adMeta, final AdListener listener) {
        // A non-null listener must be a RewardAdListener, because every callback casts it; all
        // failures on this path are reported with code 2400.
        if (getAdNative() == null) {
            if (listener == null) return;
            ((RewardAdListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Native ad type 7 marks the slot as a reward video; requestFullScreenVideo uses 8.
        getAdNative().loadRewardVideoAd(buildAdSlot(adParams, adMeta.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String message) {
                        if (listener == null) return;

                        // The SDK's own code i and message are folded into the text through a
                        // format string, while the code passed on stays 2400.
                        message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, message);
                        ((RewardAdListener) listener).onError(2400, message);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        if (ad == null) {
                            if (listener == null) return;

                            ((RewardAdListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // With a listener the ad goes straight to it and is not cached; without
                        // one it is stored under the ad ID.
                        if (listener != null) {
                            ((RewardAdListener) listener).onRewardVideoAdLoad(ad);
                        } else {
                            getRewardVideoAds(AdLoader.this).put(adMeta.getAdId(), ad);
                        }
                    }

                    // Cache-complete callbacks are ignored; the ad is delivered as soon as the
                    // load callback fires.
                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                }

        );
    }

    /**
     * 加载激励视频广告
     *
     * @param loader   AdLoader 实例
     * @param adParams 广告参数
     * @param adMeta   广告元数据
     * @param listener 广告加载监听器
     */
    public static void loadRewardVideo(AdLoader loader, AdParams adParams, AdMeta adMeta, AdListener listener) {
        loader.requestRewardVideo(adParams, adMeta, listener);
    }

    /**
     * 构建广告插槽
     *
     * @param adParams     广告参数
     * @param codeId       广告位 ID
     * @param nativeAdType 原生广告类型代码
     * @return 广告插槽对象
     */
    private AdSlot buildAdSlot(AdParams adParams, String codeId, int nativeAdType) {
        String userID = AppContext.getInstance().getUserId();
        // Orientation is 1 when adParams.getOrientation() is 0 and 2 for any other value, so 0
        // gives 1 and 1 gives 2. One ad is requested per slot, and the user ID comes from
        // AppContext, not from adParams.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userID).build();
    }

    /**
     * 获取激励视频广告集合
     *
     * @param loader AdLoader 实例
     * @return 激励视频广告集合
     */
    public static Map<String, TTRewardVideoAd> getRewardVideoAds(AdLoader loader) {
        // Returns the live map, not a copy, so writes through it change the cache that
        // takeRewardVideoAd reads.
        return loader.rewardVideoAds;
    }

    /**
     * 获取全屏视频广告集合
     *
     * @param loader AdLoader 实例
     * @return 全屏视频广告集合
     */
    public static Map<String, TTFullScreenVideoAd> getFullScreenVideoAds(AdLoader loader) {
        return loader.fullScreenVideoAds;
    }

    /**
     * 获取并移除激励视频广告
     *
     * @param adMeta 广告元数据
     * @return 激励视频广告对象
     */
    public TTRewardVideoAd takeRewardVideoAd(AdMeta adMeta) {
        // Returns null for a null meta, an empty ad ID or no cached entry. A found ad is removed,
        // so a repeat call for the same ID returns null until another preload stores one.
        TTRewardVideoAd ad = null;
        if (adMeta != null) {
            String id = adMeta.getAdId();
            if (!DeviceInfoHelper.isNullOrEmpty(id)) {
                if (rewardVideoAds.containsKey(id)) {
                    ad = rewardVideoAds.get(id);
                    rewardVideoAds.remove(id);
                }
            }
        }
        return ad;
    }

    /**
     * 获取全屏视频广告并从缓存移除
     *
     * @param adMeta 广告元数据
     * @return 全屏视频广告对象
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdMeta adMeta) {
        // Same take-once rule as takeRewardVideoAd, with the null and empty checks on the ID
        // written inline.
        TTFullScreenVideoAd ad = null;
        if (adMeta != null) {
            String id = adMeta.getAdId();
            if (id != null && !id.equals("")) {
                if (fullScreenVideoAds.containsKey(id)) {
                    ad = fullScreenVideoAds.get(id);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(id);
                }
            }
        }
        return ad;
    }

    /**
     * 请求全屏视频广告
     *
     * @param adParams 广告参数
     * @param adMeta   广告元数据
     * @param listener 广告加载监听器
     */
    private void requestFullScreenVideo(AdParams adParams, final AdMeta adMeta, final AdListener listener) {
        // A non-null listener must be a FullScreenAdListener; 5200 is used only when no TTAdNative
        // is available or the SDK hands back a null ad.
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenAdListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(adParams, adMeta.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK's code and message are passed through unchanged.
                if (listener != null) {
                    ((FullScreenAdListener) listener).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Stored under the ad ID for pollFullScreenVideoAd, replacing any earlier
                        // ad with that ID.
                        getFullScreenVideoAds(AdLoader.this).put(adMeta.getAdId(), ad);
                    }
                } else if (listener != null) {
                    ((FullScreenAdListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * 加载全屏视频广告
     *
     * @param loader   AdLoader 实例
     * @param adParams 广告参数
     * @param adMeta   广告元数据
     * @param listener 广告加载监听器
     */
    public static void loadFullScreenVideo(AdLoader loader, AdParams adParams, AdMeta adMeta, AdListener listener) {
        loader.requestFullScreenVideo(adParams, adMeta, listener);
    }

    // 返回固定值
    public static double pseudoDouble(String text, double value, int seed) {
        return 0.9839055973831684;
    }

    // 返回固定值
    public static float pseudoFloat(long value, boolean flag) {
        return 0.9189079F;
    }

    // 返回固定值
    public static long pseudoLong(String text, boolean flag, float value, long seed) {
        return 3778166162453912241L;
    }
}
