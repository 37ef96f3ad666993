/*
 * Hosts the React Native app in an Android activity, giving the root component name and a delegate
 * that follows the Fabric setting.
 */
package com.obrinex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the root component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "eco"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
  DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
