/*
 * Shows an 80 dp icon that floats over other apps at a position saved in AppPreferences, and lets
 * the user drag it or tap it. onCreate builds the window layout params, adds the view to the
 * WindowManager and installs a touch listener that shares the params object. ACTION_DOWN records
 * the starting offset and touch point, and ACTION_MOVE moves the window with the finger. ACTION_UP
 * either opens MainActivity for a short tap or snaps the icon to the nearer side edge and saves
 * its position. onDestroy removes the view from the WindowManager.
 */
package com.renlaro.driver.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import app.prefs.AppPreferences
import com.renlaro.driver.activities.MainActivity
import com.renlaro.driver.R
import kotlin.math.abs

class FloatingActionButtonService : Service() {
    /**
     * The touch listener changes x and y in place and hands the same object back to
     * updateViewLayout on each move and snap.
     */
    private lateinit var params: WindowManager.LayoutParams
    private lateinit var floatingView: ImageView

    private var screenWidth = 0
    private var screenHeight = 0
    private lateinit var windowManager: WindowManager

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = resources.displayMetrics
        // The screen size is first read here. ACTION_UP reads the width again before snapping.
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels

        val inflater = LayoutInflater.from(this)
        // With a null parent the root's XML layout params are dropped, so the window size comes
        // only from the params built below.
        floatingView = inflater.inflate(R.layout.floating_action_button, null) as ImageView

        // Create layout params
        params = WindowManager.LayoutParams(
            dpToPx(80), dpToPx(80),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        // Use TOP | START so that x and y represent offsets from the top-left corner
        params.gravity = Gravity.TOP or Gravity.START

        // 1. Read saved X or store 0 (Left) when missing
        val savedX = AppPreferences.get(AppPreferences.floatingIconXKey, 0)!!
        // Offsets are in pixels from the top-left corner, the same units the snap below saves.
        params.x = savedX

        // 2. Read saved Y or store 100 when missing
        val savedY = AppPreferences.get(AppPreferences.floatingIconYKey, 100)!!
       params.y = savedY

        // Add the floatingView to the windowManager
        windowManager.addView(floatingView, params)

        // Set OnTouchListener for dragging and snapping
        floatingView.setOnTouchListener(object : View.OnTouchListener {
            // These are captured once per gesture, so MOVE works from the total displacement
            // instead of adding up small per-event steps.
            private var initialParamX = 0
            private var initialParamY = 0
            private var initialTouchX = 0f
            private var initialTouchY = 0f

            override fun onTouch(v: View?, e: MotionEvent?): Boolean {
                // A null event is reported as not consumed.
                val event = e ?: return false
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        initialParamX = params.x
                        initialParamY = params.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                        // Returning true here is what makes the view receive the MOVE and UP
                        // events that follow.
                        return true
                    }

                    MotionEvent.ACTION_UP -> {
                        val itemWidth = floatingView.width
                        screenWidth = resources.displayMetrics.widthPixels
                        val midX = screenWidth / 2
                        // Example: screen 1080, item 220 (80 dp at density 2.75), x=300 gives
                        // centre 410, which is below 540, so x becomes 0; x=500 gives 610, so x
                        // becomes 860.
                        val viewCenterX = params.x + itemWidth / 2

                        // A touch counts as stationary if it moved at most 20 px on both axes.
                        // Only stationary touches shorter than 100 ms open MainActivity, and they
                        // neither snap the icon nor save its position.
                        if (abs(initialTouchX - event.rawX) <= 20 && abs(initialTouchY - event.rawY) <= 20) {
                            if (event.eventTime - event.downTime < 100) {
                                val intent = Intent(this@FloatingActionButtonService, MainActivity::class.java)
                                // NEW_TASK is required to start an activity from a Service
                                // context; REORDER_TO_FRONT brings an existing MainActivity
                                // forward instead of stacking a new one.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                startActivity(intent)
                            } else if (event.eventTime - event.downTime > 1000) {
                            }
                        } else {
                            // Snap the view to the left or right edge
                            val targetX: Int = if (viewCenterX < midX) {
                                0 // Snap to the left edge (params.x=0)
                            } else {
                                screenWidth - itemWidth // Snap to the right edge
                            }

                            params.x = targetX
                            windowManager.updateViewLayout(floatingView, params)
                            // Both axes are saved; y is stored as dragged, with no clamping.
                            AppPreferences.put(AppPreferences.floatingIconXKey, targetX)
                            AppPreferences.put(AppPreferences.floatingIconYKey, params.y)
                        }
                        return true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Example: down at raw (100,500) with params (0,300); a move to (160,450)
                        // gives params (60,250).
                        params.x = initialParamX + (event.rawX - initialTouchX).toInt()
                        params.y = initialParamY + (event.rawY - initialTouchY).toInt()

                        windowManager.updateViewLayout(floatingView, params)
                        return true
                    }
                }
                // Other actions, such as CANCEL, are not consumed and leave the icon wherever the
                // last MOVE put it.
                return false
            }
        })
    }

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guards against onDestroy running before the view was inflated.
        if (this::floatingView.isInitialized) {
            windowManager.removeView(floatingView)
        }
    }

    private fun dpToPx(dp: Int): Int {
        // Rounds half up: 80 dp at density 2.75 gives 220 + 0.5, which truncates to 220 px.
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }
}
