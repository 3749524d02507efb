/*
 * A singleton that registers itself for the device's step counter sensor. It forwards each reading
 * as a long to StepCounter.recordSensorSteps, using the context given to register. register does
 * nothing while a sensor manager is held. unregister drops the manager so that a later register
 * can start again with a new context.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    private final static String TAG = StepSensorListener.class.getSimpleName();
    private static StepSensorListener instance = null;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class){
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Events without a sensor, or from any other sensor type, are ignored.
        if (sensorEvent == null || sensorEvent.sensor == null) return;
        if (sensorEvent.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // values[0] is the sensor's cumulative count; StepCounter turns it into steps by comparing
        // it with its baseline.
        StepCounter.getInstance().recordSensorSteps(context, (long) sensorEvent.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    public void unregister() {
        if (sensorManager != null) {
            // The listener is unregistered only for the step sensor it was registered for.
            sensorManager.unregisterListener(StepSensorListener.this, stepSensor);
        }
        sensorManager = null;
    }

    public void register(Context context) {
        if (sensorManager == null) {
            // Stored before the service lookup and used for every later reading, even if no sensor
            // service is found.
            this.context = context;
            // 获取传感器管理器
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // Without a sensor service the manager stays null, so the next register call tries
            // again.
            if (null != sensorManager)
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            else return;
            if (null != sensorManager) {
                sensorManager.registerListener(this,
                        stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
