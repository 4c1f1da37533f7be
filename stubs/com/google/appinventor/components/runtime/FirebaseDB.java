// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: the data lives in this process,
// one store per ProjectBucket, shared by every FirebaseDB of that bucket on any screen. Answers come on the main looper.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends NonvisibleComponent {
  private static final Map<String, Map<String, Object>> BUCKETS = new ConcurrentHashMap<>();
  private String bucket = "";

  public FirebaseDB(Component container) {
    super(container);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private Map<String, Object> data() {
    return BUCKETS.computeIfAbsent(bucket, name -> new ConcurrentHashMap<>());
  }

  /** Answers with GotValue(tag, value), or the given value when the tag is not stored. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = data().getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    // No DataChanged event follows, unlike App Inventor's FirebaseDB.
    data().put(tag, value);
  }
}
