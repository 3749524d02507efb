/*
 * Shows the camera's live preview in a SurfaceView above a SeekBar that sets the camera zoom. The
 * camera is opened in onResume, after asking for the CAMERA permission if needed, and released in
 * onPause, while the surface callbacks store or clear the holder. Preview starts only once both a
 * camera and a holder exist, so whichever of openCamera and surfaceCreated runs second starts it.
 * Refusing the permission closes the screen.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Magnifier: the back camera's preview, zoomed with the slider.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    private static final int REQUEST_CAMERA = 1;
    /**
     * Non-null only between openCamera and releaseCamera; every method that uses it checks for
     * null first.
     */
    private Camera camera;
    private SurfaceHolder holder;
    private SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        SurfaceView preview = new SurfaceView(this);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        zoomBar = new SeekBar(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so any progress change is sent to the camera.
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(zoomBar);
        setContentView(root);
        preview.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            // The answer arrives in onRequestPermissionsResult; the null check in openCamera makes
            // a second call from onResume harmless.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onPause() {
        // Releasing before super.onPause frees the camera while this screen is not in front;
        // onResume opens it again.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other outcome, including an empty result array from a cancelled request, ends the
        // screen.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            finish();
        }
    }

    private void openCamera() {
        // Keeps a second call, for example from onResume after a granted permission result, from
        // opening the camera twice.
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open returns null when the device has no back-facing camera.
            if (camera == null) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            // The slider runs from 0 to the camera's highest zoom step; without zoom support its
            // range is 0, so it cannot move.
            zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
            startPreview();
        } catch (RuntimeException e) {
            Log.e("CameraZoomActivity", "open camera", e);
        }
    }

    private void startPreview() {
        // Called from both openCamera and surfaceCreated; it only goes on once both the camera and
        // the surface are ready.
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            Log.e("CameraZoomActivity", "preview", e);
        }
    }

    private void setZoom(int zoom) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.isZoomSupported()) {
                // The clamp keeps the value within the camera's range, for example progress 40
                // with a max zoom of 30 sets 30.
                parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
                camera.setParameters(parameters);
            }
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The holder is dropped so startPreview will not use a destroyed surface; the camera
        // itself is released in onPause.
        this.holder = null;
    }
}
