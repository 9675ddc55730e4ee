// Stand-in for MaterialIntroView's FocusGravity (the library is not served here): where on the
// target the spotlight is centered.
package co.mobiwise.materialintro.shape;

public enum FocusGravity {
    CENTER
}
