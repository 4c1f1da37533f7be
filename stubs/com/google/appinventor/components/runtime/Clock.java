// Stand-in for App Inventor's Clock: while enabled, fires its Timer event every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

public class Clock extends NonvisibleComponent {
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Component container) {
    super(container);
    TimerEnabled(true);
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
