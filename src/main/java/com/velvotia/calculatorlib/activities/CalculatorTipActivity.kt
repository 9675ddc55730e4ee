/*
 * Runs a tip calculator screen built from three horizontal snapping lists: bill amounts, tip
 * percentages and head counts. One shared helper wires each list with a LinearSnapHelper and a
 * scroll listener whose callback is updateTotals. It also gives each list an adapter whose tap
 * callback either scrolls toward the tapped item or opens an inline editor for the centered one.
 * Totals are computed from the label of the view currently snapped in each list, so that text is
 * the only state the calculation reads. The tip list is wired in a posted block after onCreate
 * returns, and an edited value replaces its list entry in place before the list is nudged.
 */
package com.velvotia.calculatorlib.activities

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.velvotia.calculatorlib.ResourceIds.IdResources
import com.velvotia.calculatorlib.ResourceIds.LayoutResources
import com.belmerix.utilities.ads.view.HubAdView
import com.belmerix.utilities.analytics.FirebaseRequests
import java.math.BigDecimal
import java.math.RoundingMode

class CalculatorTipActivity : AppCompatActivity() {
    
    /**
     * Each layout manager and snap helper pair is kept so updateTotals can find the view centered
     * in that list; the tip pair is assigned only when the posted block in setupTipRecycler runs.
     */
    private lateinit var billLayoutManager: RecyclerView.LayoutManager
    private lateinit var tipLayoutManager: RecyclerView.LayoutManager
    private lateinit var personsLayoutManager: RecyclerView.LayoutManager
    private lateinit var billSnapHelper: SnapHelper
    private lateinit var tipSnapHelper: SnapHelper
    private lateinit var personsSnapHelper: SnapHelper
    private var adManager: FirebaseRequests? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        // Any exception from the lookup is swallowed, leaving adManager null for the navigation
        // binding below.
        try {
            adManager = FirebaseRequests.getInstance(this)
        } catch (ignored: Exception) {
        }

        setContentView(LayoutResources.activity_calculator_tip)
        val contentRoot = findViewById<View>(android.R.id.content)
        CalculatorNavigator.bindNavigation(this, contentRoot, adManager)

        // Bill and persons lists are wired at once, while the tip list defers its wiring until its
        // recycler's queue reaches it.
        setupBillRecycler()
        setupTipRecycler()
        setupPersonsRecycler()

        findViewById<HubAdView>(IdResources.ad_view)?.bindLifecycle(lifecycle)
    }

    private fun setupBillRecycler() {
        val billList = ArrayList<String>()
        // Steps widen as amounts grow: 20 entries by 5 up to $100, 10 by 10 up to $200, 15 by 20
        // up to $500, 90 by 50 up to $5,000 and 50 by 100 up to $10,000, 185 labels in all, each
        // prefixed with a dollar sign.
        billList.addAll((5..100 step 5).map { "\$$it" })
        billList.addAll((110..200 step 10).map { "\$$it" })
        billList.addAll((220..500 step 20).map { "\$$it" })
        billList.addAll((550..5_000 step 50).map { "\$$it" })
        billList.addAll((5_100..10_000 step 100).map { "\$$it" })

        val recycler = findViewById<RecyclerView>(IdResources.billRecyclerView)
        val staticImage = findViewById<ImageView>(IdResources.staticCenterBillImage)
        val manualEntry = findViewById<EditText>(IdResources.billManualEntryEditText)

        // Position 4 is the fifth label, "$25", so that bill is centered first.
        val result = createSnapRecycler(
            recycler = recycler,
            staticImage = staticImage,
            manualEntry = manualEntry,
            items = billList,
            initialPosition = 4
        )

        billLayoutManager = result.first
        billSnapHelper = result.second
    }

    private fun setupTipRecycler() {
        val tipList = ArrayList<String>()
        // Two entries by 5, then every whole percent from 11 to 30, then 35 to 50 by 5, giving 26
        // labels, so position 8 lands on "17%".
        tipList.addAll((5..10 step 5).map { "$it%" })
        tipList.addAll((11..30 step 1).map { "$it%" })
        tipList.addAll((35..50 step 5).map { "$it%" })

        // Posting to the recycler defers both the wiring and the assignment of tipLayoutManager
        // and tipSnapHelper until the message queue runs this block.
        findViewById<RecyclerView>(IdResources.tipRecyclerView).post {
            val recycler = findViewById<RecyclerView>(IdResources.tipRecyclerView)
            val staticImage = findViewById<ImageView>(IdResources.staticCenterTipImage)
            val manualEntry = findViewById<EditText>(IdResources.tipManualEntryEditText)

            val result = createSnapRecycler(
                recycler = recycler,
                staticImage = staticImage,
                manualEntry = manualEntry,
                items = tipList,
                initialPosition = 8
            )

            tipLayoutManager = result.first
            tipSnapHelper = result.second
        }
    }

    private fun setupPersonsRecycler() {
        val personsList = ArrayList<String>()
        // Plain numbers without a symbol, 1 to 20; position 0 centers one person first.
        personsList.addAll((1..20 step 1).map { "$it" })

        val recycler = findViewById<RecyclerView>(IdResources.personsRecyclerView)
        val staticImage = findViewById<ImageView>(IdResources.staticCenterPersonsImage)
        val manualEntry = findViewById<EditText>(IdResources.personsManualEntryEditText)

        val result = createSnapRecycler(
            recycler = recycler,
            staticImage = staticImage,
            manualEntry = manualEntry,
            items = personsList,
            initialPosition = 0
        )

        personsLayoutManager = result.first
        personsSnapHelper = result.second
    }

    /**
     * Wires one recycler and returns its layout manager and snap helper so the caller can store
     * them for updateTotals.
     */
    private fun createSnapRecycler(
        recycler: RecyclerView,
        staticImage: ImageView,
        manualEntry: EditText,
        items: ArrayList<String>,
        initialPosition: Int
    ): Pair<RecyclerView.LayoutManager, SnapHelper> {
        // The trailing lambda hands the layout manager the recycler's width as it is at the time
        // the lambda is called.
        val layoutManager = TipCalculatorLinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            false
        ) {
            recycler.width
        }
        recycler.layoutManager = layoutManager
        recycler.setHasFixedSize(true)

        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(recycler)

        // The listener receives the snap helper, the static center image and updateTotals as its
        // recalculation callback.
        val centeredListener = CenteredItemScrollListener(
            linearSnapHelper = snapHelper,
            imageView = staticImage,
            recalculateAmounts = { updateTotals() }
        )
        recycler.addOnScrollListener(centeredListener)

        // Tapping the centered item opens manual entry, tapping another item scrolls to it
        val onSnap = { position: Int, itemWidth: Int, itemName: String ->
            val view = snapHelper.findSnapView(recycler.layoutManager)
            if (view != null) {
                val lm = recycler.layoutManager as LinearLayoutManager
                // getPosition gives the adapter position of the snapped view, which is compared
                // with the tapped position.
                val currentlySnapped = lm.getPosition(view)
                if (currentlySnapped == position) {
                    showManualEntry(
                        recycler = recycler,
                        centered = centeredListener,
                        editText = manualEntry,
                        items = items,
                        s = itemName,
                        position = position
                    )
                } else {
                    // Stops a third of an item short either way and the snap finishes the scroll.
                    // With itemWidth 90, snapped 3 → target 5 scrolls 180 − 30 = 150, and snapped
                    // 3 → target 1 scrolls −180 + 30 = −150.
                    val distanceToGo = (position - currentlySnapped) * itemWidth
                    val offset = when {
                        distanceToGo > 0 -> distanceToGo - itemWidth / 3
                        distanceToGo < 0 -> distanceToGo + itemWidth / 3
                        else -> distanceToGo - 0
                    }
                    recycler.smoothScrollBy(offset, 0)
                    centeredListener.resetSelectedItem()
                }
            }
        }

        // The adapter holds the same list that showManualEntry edits, so a replaced entry changes
        // what the adapter binds.
        recycler.adapter = TipAmountAdapter(items, onSnap)
        // The initial scroll is posted so it runs once the recycler has been laid out.
        recycler.post { recycler.smoothScrollToPosition(initialPosition) }

        // The layout manager was assigned above, so the non-null assertion holds here.
        return recycler.layoutManager!! to snapHelper
    }

    private fun showManualEntry(
        recycler: RecyclerView,
        centered: CenteredItemScrollListener,
        editText: EditText,
        items: ArrayList<String>,
        s: String,
        position: Int
    ) {
        // Only one non-digit character at each end is stripped: "$25" gives "25" with leadingChar
        // '$', "17%" gives "17" with trailingChar '%', and "3" leaves both null.
        val leadingChar = s.first().takeIf { !it.isDigit() }
        val trailingChar = s.last().takeIf { !it.isDigit() }
        var finalText = s

        if (leadingChar != null) {
            finalText = finalText.substring(1)
        }
        if (trailingChar != null) {
            finalText = finalText.substring(0, finalText.length - 1)
        }

        editText.setText(finalText)
        editText.imeOptions = EditorInfo.IME_ACTION_DONE
        editText.visibility = View.VISIBLE
        editText.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // An unparsable entry skips the replacement but still hides the editor and
                // keyboard.
                parseAmount(editText.text.toString())?.let { parsedAmount ->
                    items.removeAt(position)
                    // Double.toString adds a decimal part, so typing 30 stores "$30.0" in the bill
                    // list or "30.0%" in the tip list; updateTotals strips the symbol and parses
                    // it again.
                    var updatedAmount = parsedAmount.toString()
                    leadingChar?.let {
                        updatedAmount = it.toString() + updatedAmount
                    }
                    trailingChar?.let {
                        updatedAmount += it.toString()
                    }
                    items.add(position, updatedAmount)
                    recycler.adapter?.notifyItemRangeChanged(position, 1)
                    // Three nested posts delay the 10-pixel scroll by several queue passes after
                    // the change notification; the small movement gives the list fresh scroll
                    // events and a new snap.
                    recycler.post {
                        recycler.post {
                            recycler.post {
                                recycler.smoothScrollBy(10, 0)
                            }
                        }
                    }
                }
                editText.visibility = View.GONE
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(editText.windowToken, 0)
            }
            // Returning false leaves the action unconsumed, so default handling of the editor
            // action still runs.
            false
        }

        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is forced open first, while selection and focus are posted so they apply
        // after the field has become visible.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        editText.post {
            editText.setSelection(editText.text.length)
            editText.requestFocus()
        }
    }

    private fun parseAmount(s: String): Double? {
        var amount = s
        if (amount.startsWith("$")) {
            amount = amount.substring(1)
        }
        return try {
            amount.toDouble()
        } catch (ignored: Exception) {
            null
        }
    }

    private fun updateTotals() {
        // Each value comes from the label of the view snapped in its list with the symbol removed,
        // so "$25" reads as 25.0 and "17%" as 17.0.
        val bill = (billSnapHelper.findSnapView(billLayoutManager)?.findViewById<TextView>(
            IdResources.itemName
        )?.text as? String)?.replace("$", "")?.toDouble()
        val tip = (tipSnapHelper.findSnapView(tipLayoutManager)?.findViewById<TextView>(
            IdResources.itemName
        )?.text as? String)?.replace("%", "")?.toDouble()
        val persons = (personsSnapHelper.findSnapView(personsLayoutManager)?.findViewById<TextView>(
            IdResources.itemName
        )?.text as? String)?.replace("", "")?.toDouble()

        // Nothing is redrawn while a list has no snapped view or the head count is zero, so the
        // previous text stays on screen.
        if (bill == null || tip == null || persons == null || persons == 0.0) {
            return
        }

        val perPersonAmountTextView = findViewById<TextView>(IdResources.perPersonAmountTextView)
        // The per-person line is hidden when the bill is for one person.
        perPersonAmountTextView.visibility = if (persons == 1.0) View.GONE else View.VISIBLE

        // With $100, 15% and 3 persons: tip 15.0, total 115.0, per person 38.333333333333336.
        val tipAmount = bill * tip / 100
        val total = bill + tipAmount
        val perPerson = total / persons

        // Total
        val totalAmount = "${'$'}${BigDecimal(total.toString()).setScale(2, RoundingMode.UP)}"

        // Amounts pass through the double's decimal string into BigDecimal and round away from
        // zero to cents, so 38.333333333333336 shows as $38.34 and 115.0 as $115.00; bold white
        // spans cover the amount only.
        val totalSpannable = SpannableStringBuilder("$totalAmount total")
        totalSpannable.setSpan(StyleSpan(Typeface.BOLD), 0, totalAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        totalSpannable.setSpan(ForegroundColorSpan(Color.WHITE), 0, totalAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(IdResources.totalAmountTextView).also {
            it.text = totalSpannable
        }

        // Per Person
        val finalAmount = "${'$'}${BigDecimal(perPerson.toString()).setScale(2, RoundingMode.UP)}"
        val perPersonPrefix = "coming to"

        val perPersonSpannable = SpannableStringBuilder("$perPersonPrefix $finalAmount per person")
        // The span starts after the prefix and its space: in "coming to $38.34 per person" it runs
        // from 10 to 16, covering "$38.34".
        perPersonSpannable.setSpan(StyleSpan(Typeface.BOLD), perPersonPrefix.length + 1, perPersonPrefix.length + 1 + finalAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        perPersonSpannable.setSpan(ForegroundColorSpan(Color.WHITE), perPersonPrefix.length + 1, perPersonPrefix.length + 1 + finalAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(IdResources.perPersonAmountTextView).also {
            it.text = perPersonSpannable
        }

        // Tip
        val tipPrefix = "with a"
        val tipAmountFinal = "${'$'}${BigDecimal(tipAmount.toString()).setScale(2, RoundingMode.UP)}"

        val tipSpannable = SpannableStringBuilder("$tipPrefix $tipAmountFinal tip")
        // The tip line uses the same layout: in "with a $15.00 tip" the span runs from 7 to 13.
        tipSpannable.setSpan(StyleSpan(Typeface.BOLD), tipPrefix.length + 1, tipPrefix.length + 1 + tipAmountFinal.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tipSpannable.setSpan(ForegroundColorSpan(Color.WHITE), tipPrefix.length + 1, tipPrefix.length + 1 + tipAmountFinal.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(IdResources.tipTotalAmount).also {
            it.text = tipSpannable
        }
    }
}
