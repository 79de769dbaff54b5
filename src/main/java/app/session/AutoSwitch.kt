package app.session

/** Turns automatic navigation switching on and off; AutoSwitchHolder keeps the active one. */
interface AutoSwitch {
    fun onSwitchOff()

    fun onSwitchOn()
}
