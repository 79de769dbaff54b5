package com.renlaro.driver.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.call.core.Call
import app.call.core.CallManager
import app.call.core.DialParams
import handler.CallListener
import org.koin.core.context.GlobalContext

/**
 * Carries a call placed from the app: it dials the callee through the calls SDK, follows the call
 * and stops once the call has ended or could not be placed.
 */
class CallService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val calleeId = intent?.getStringExtra(EXTRA_CALLEE_ID)
        // Only calls placed here are dialed; an incoming call already exists in the SDK.
        if (calleeId == null || intent.getBooleanExtra(EXTRA_INCOMING, false)) {
            return START_NOT_STICKY
        }
        // The service follows the dialled call from the start (a call dialled once the login in flight is done, from the
        // dial's answer), and the app's CallManager holds it as the session that endCall ends when the driver ends the call.
        val follow = { call: Call? ->
            call?.setListener(object : CallListener {
                override fun onEnded(call: Call) {
                    stopSelf(startId)
                }
            })
            GlobalContext.get().get<calling.CallManager>().setSession(call)
        }
        follow(CallManager.dial(DialParams(calleeId)) { call, e ->
            if (call == null || e != null) {
                stopSelf(startId)
            } else {
                follow(call)
            }
        })
        return START_NOT_STICKY
    }

    companion object {
        const val EXTRA_CALLEE_ID = "callee_id"
        const val EXTRA_INCOMING = "incoming"

        fun showIncoming(context: Context, calleeId: String, incoming: Boolean) {
            context.startService(
                Intent(context, CallService::class.java)
                    .putExtra(EXTRA_CALLEE_ID, calleeId)
                    .putExtra(EXTRA_INCOMING, incoming)
            )
        }
    }
}
