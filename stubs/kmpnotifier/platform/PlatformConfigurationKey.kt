// Stand-in for KMPNotifier (not served): its notification permission check.
package platform

interface PlatformConfigurationKey {
    /** Tells whether notifications may be shown. */
    fun setResultListener(onResult: (Boolean) -> Unit)
}
