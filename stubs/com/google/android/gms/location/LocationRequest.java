// Stand-in for Google Play services' location API, which needs the Play services program on a
// phone: only the members that the app calls, on Android's LocationManager.
package com.google.android.gms.location;

public final class LocationRequest {
    private final int priority;
    private final long minUpdateIntervalMillis;

    private LocationRequest(Builder builder) {
        priority = builder.priority;
        minUpdateIntervalMillis = builder.minUpdateIntervalMillis;
    }

    public int getPriority() {
        return priority;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public static final class Builder {
        private final int priority;
        private long minUpdateIntervalMillis;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            // The interval is stored only as the minimum update interval, which
            // setMinUpdateIntervalMillis overwrites; Play services keeps the two apart.
            this.minUpdateIntervalMillis = intervalMillis;
        }

        /** The stand-in never waits: it hands on what the providers give. */
        public Builder setWaitForAccurateLocation(boolean waitForAccurateLocation) {
            return this;
        }

        public Builder setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
            this.minUpdateIntervalMillis = minUpdateIntervalMillis;
            return this;
        }

        /** The stand-in hands each location on at once, never in batches. */
        public Builder setMaxUpdateDelayMillis(long maxUpdateDelayMillis) {
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(this);
        }
    }
}
