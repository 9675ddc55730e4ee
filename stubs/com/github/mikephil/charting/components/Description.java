// Stand-in for MPAndroidChart's Description (the library is not served here); the stand-in chart
// draws no description text.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
