// Stands in for camera2-pipe's UnsafeWrapper: a wrapper that could hand out the object it wraps (nothing asks here).
package unnamed;

public interface os2 {
}
