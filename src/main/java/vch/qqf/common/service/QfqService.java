package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the network services the app registers.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<IQfqNetworkService> services = new CopyOnWriteArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
