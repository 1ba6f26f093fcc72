/*
 * Declares a no-argument callback that implementers run when an animation ends.
 */
package app.buildinfo.listener;

/**
 * Having one abstract method lets a lambda or method reference implement it.
 */
@FunctionalInterface
public interface AnimationEndListener {
  void onAnimationEnd();
}
