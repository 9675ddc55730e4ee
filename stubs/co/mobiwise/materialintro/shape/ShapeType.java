// Stand-in for MaterialIntroView's ShapeType (the library is not served here): the spotlight's
// shape.
package co.mobiwise.materialintro.shape;

public enum ShapeType {
    CIRCLE
}
