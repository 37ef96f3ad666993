/*
 * Checks that launching MainActivity yields a default React delegate for the "eco" component with
 * Fabric disabled.
 */
package com.obrinex

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
  @Test
  fun launchHandsEcoToReactNative() {
    // The cast throws if onCreate returns any other delegate type, which fails the test.
    val delegate = MainActivity().onCreate() as DefaultReactActivityDelegate
    assertEquals("eco", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
