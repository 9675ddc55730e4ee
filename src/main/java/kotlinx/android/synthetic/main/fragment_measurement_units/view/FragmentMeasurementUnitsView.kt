/*
 * Extension properties that find the measurement units fragment's views by id beneath a given
 * view. Each read searches the view tree again, so code that reads one repeatedly can keep it in a
 * local.
 */
package kotlinx.android.synthetic.main.fragment_measurement_units.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.ResourceIds

val View.units_list: RecyclerView
    get() = findViewById(ResourceIds.IdResources.units_list)

val View.edit_unit_number: EditText
    get() = findViewById(ResourceIds.IdResources.edit_unit_number)

val View.units_title: TextView
    get() = findViewById(ResourceIds.IdResources.units_title)

/**
 * Typed as TextView, so any TextView-based view with that id fits.
 */
val View.edit_unit_label: TextView
    get() = findViewById(ResourceIds.IdResources.edit_unit_label)

val View.edit_unit_symbol: TextView
    get() = findViewById(ResourceIds.IdResources.edit_unit_symbol)

val View.customBackButton: Button
    get() = findViewById(ResourceIds.IdResources.customBackButton)
