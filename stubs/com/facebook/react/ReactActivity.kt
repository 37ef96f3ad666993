// Stand-in for React Native, whose runtime runs only on an Android device.
package com.facebook.react

abstract class ReactActivity {
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  @get:JvmName("mainComponentName")
  val mainComponentName: String get() = getMainComponentName()

  fun onCreate(): ReactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String)
