package kotlinx.android.synthetic.main.fragment_measurement_items.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velvotia.calculatorlib.ResourceIds

/**
 * Searches the given view's tree for the measurement items grid on each access.
 */
val View.items_grid: RecyclerView
    get() = findViewById(ResourceIds.IdResources.items_grid)
