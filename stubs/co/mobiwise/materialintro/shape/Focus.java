// Stand-in for MaterialIntroView's Focus (the library is not served here): how much of the
// target the spotlight uncovers. MINIMUM: a circle as wide as the target's shorter side.
package co.mobiwise.materialintro.shape;

public enum Focus {
    MINIMUM
}
