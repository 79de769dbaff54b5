package lifecycle

/** The app's lifecycle as the http module binds it (AppLifecycleImpl). */
interface AppLifecycle

class AppLifecycleImpl : AppLifecycle
