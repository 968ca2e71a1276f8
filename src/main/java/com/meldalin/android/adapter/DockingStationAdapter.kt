/*
 * Shows a list of Vehicle rows for a docking station, each with a battery image, a vehicle icon, a
 * bell and a Reserve or Cancel button. setDataList replaces the list and the verification flag and
 * rebinds every row. ViewHolder.bind restores default styling, then picks the button's state from
 * checkReserveButtonEnable and, when reserving is enabled, from who holds the reservation. Clicks
 * go to the listener given to setOnItemClickListener as ItemClickEnum Reserve (after a
 * confirmation dialog), Cancel or BellClick. The shared context is first set in
 * onCreateViewHolder, and binding, the helpers and the dialog all depend on it.
 */
package com.meldalin.android.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.meldalin.android.R
import com.meldalin.android.databinding.DialogReservationBinding
import com.meldalin.android.databinding.RowDockingStationBinding
import com.meldalin.android.extenstion.calculateReservation
import com.meldalin.android.extenstion.isAlarmSupported
import com.meldalin.android.extenstion.isBatterySupported
import com.meldalin.android.extenstion.setRydablesVehicleIcon
import com.meldalin.android.utility.Helpers
import com.meldalin.android.utility.ItemClickEnum
import com.meldalin.android.utility.OnRecyclerViewItemClickOther
import com.meldalin.common.extensions.checkReserveButtonEnable
import com.meldalin.common.extensions.disableAlpha
import com.meldalin.common.extensions.disableButton
import com.meldalin.common.extensions.enableAlpha
import com.meldalin.common.extensions.enableButton
import com.meldalin.common.extensions.gone
import com.meldalin.common.extensions.visible
import com.meldalin.common.manager.ResourceManger
import com.meldalin.common.manager.SessionManager
import com.meldalin.common.repository.response.ReservationsItem
import com.meldalin.common.repository.response.Vehicle
import com.meldalin.common.utility.ReserveButton

class DockingStationAdapter(
    private val sessionManager: SessionManager,
    private val res: ResourceManger
) : RecyclerView.Adapter<DockingStationAdapter.ViewHolder>() {

    private var onItemClickListener: OnRecyclerViewItemClickOther? = null
    private var vehicleList: List<Vehicle> = ArrayList()
    /**
     * Set on each onCreateViewHolder from the parent. Reading it before the first holder is
     * created throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Passed to checkReserveButtonEnable on every bind, so changing it only takes effect through
     * setDataList.
     */
    private var isUserVerificationRequired = false
    private var onBellClickListener: OnBellClickListener? = null

    /**
     * Stores the list reference as given and calls notifyDataSetChanged, which rebinds every
     * visible row. If the second argument is left out, the verification flag goes back to false.
     */
    fun setDataList(vehicleList: List<Vehicle>,userVerificationRequired: Boolean=false) {
        this.vehicleList = vehicleList
        this.isUserVerificationRequired = userVerificationRequired
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnRecyclerViewItemClickOther) {
        this.onItemClickListener = onItemClickListener
    }

    fun setOnBellClickListener(onBellClickListener: OnBellClickListener) {
        this.onBellClickListener = onBellClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowDockingStationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(vehicleList[position])
    }

    override fun getItemCount(): Int {
        return vehicleList.size
    }

    inner class ViewHolder(
        private val binding: RowDockingStationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Every view this method changes is reset or set again here, because the holder may still
         * show a previous vehicle.
         */
        fun bind(model: Vehicle) {
            // Hands the vehicle to the row layout's data-binding variable. Fields bound in the
            // layout update from it.
            binding.bean = model
            binding.imgBattery.setImageDrawable(
                Helpers.getBatteryImage(
                    model.battery?.toInt(),
                    context
                )
            )

            binding.imgVehicleIcon.setRydablesVehicleIcon(model)

            if (model.isAlarmSupported()){
                binding.imgBell.visible()
            }else{
                binding.imgBell.gone()
            }

            if (model.isBatterySupported()){
                binding.llBattery.visible()
            }else{
                binding.llBattery.gone()
            }

            // Rows are recycled, so the default reserve styling is restored first. Otherwise a
            // previous item's hidden or disabled button, disabled bell, dimmed row, Cancel
            // background, colours or label could carry over to this row.
            binding.shadowBtnStatus.visible()
            binding.btnStatus.enableButton()
            binding.imgBell.enableButton()
            binding.constraintMain.enableAlpha()
            binding.btnStatus.background = null
            binding.btnStatus.setTextColor(ContextCompat.getColor(context, R.color.colorText))
            binding.btnStatus.setIconTintResource(R.color.colorText)
            binding.btnStatus.setText(context.getText(R.string.Reserve_Title))


            // Branches on the ReserveButton value. Each branch only changes what differs from the
            // defaults just restored.
            when (model.checkReserveButtonEnable(sessionManager,isUserVerificationRequired)) {
                ReserveButton.ReserveVisible -> {
                    binding.shadowBtnStatus.visible()
                }
                ReserveButton.ReserveHide -> {
                    binding.shadowBtnStatus.gone()
                }

                // Only the button is disabled here. The bell and the row's opacity keep the
                // defaults restored above.
                ReserveButton.OnlyReserveButton ->{
                    binding.btnStatus.disableButton()
                }

                ReserveButton.ReserveEnable -> {
                    binding.btnStatus.enableButton()
                    binding.imgBell.enableButton()
                    // Full opacity, already restored above, is set again when serviceFlag is 1.
                    if (model.serviceFlag==1){
                        binding.constraintMain.enableAlpha()
                    }
                    // The let block ends in an if/else and so never yields null. The run fallback
                    // therefore runs only when reservations itself is null, which shows the plain
                    // Reserve button.
                    model.reservations?.let { reservationsItem ->
                        if (isReserve(reservationsItem)) {
                            if (isReserveByMe(reservationsItem)) {
                                binding.btnStatus.setBackgroundResource(R.drawable.bg_rectangle_doc_status)
                                binding.btnStatus.setTextColor(ContextCompat.getColor(context, R.color.white))
                                binding.btnStatus.setIconTintResource(R.color.white)
                                binding.btnStatus.text = context.getText(R.string.Cancel)
                                binding.btnStatus.visible()
                                enableVehicleReserveButton(binding)

                            } else {
                                disableVehicleReserveButton(binding)
                            }
                        } else {
                            showReserveButton(binding)
                        }
                    } ?: run {
                        showReserveButton(binding)
                    }
                }

                ReserveButton.ReserveDisable -> {
                    binding.btnStatus.disableButton()
                    binding.imgBell.disableButton()
                    // Dimming depends on serviceFlag. With serviceFlag 1 the row keeps the full
                    // opacity restored above, and only the button and the bell change.
                    if (model.serviceFlag==0){
                        binding.constraintMain.disableAlpha()
                    }
                }
                else -> {}
            }

            // Listeners are replaced on each bind, so a recycled row acts on the vehicle bound
            // now. The action depends on the label: Reserve_Title opens the confirmation dialog,
            // and any other label, such as Cancel, sends ItemClickEnum.Cancel.
            binding.btnStatus.setOnClickListener {
                when (binding.btnStatus.text) {
                    context.getText(R.string.Reserve_Title) -> {
                        // bindingAdapterPosition is read when the click happens. It is
                        // RecyclerView.NO_POSITION (-1) if the row is no longer bound to an item.
                        showDocStationReserveDialog(bindingAdapterPosition, model)

                    }
                    else -> {
                        onItemClickListener?.onRecyclerViewItemClick(
                            bindingAdapterPosition,
                            ItemClickEnum.Cancel,
                            model
                        )
                    }
                }


            }

            binding.imgBell.setOnClickListener {
                onItemClickListener?.onRecyclerViewItemClick(
                    bindingAdapterPosition,
                    ItemClickEnum.BellClick,
                    model
                )
            }
        }

    }

    private fun enableVehicleReserveButton(binding: RowDockingStationBinding) {
        binding.btnStatus.enableButton()
        binding.imgBell.enableButton()
    }

    /**
     * Puts back the neutral Reserve label and colours, then calls disableButton on both the button
     * and the bell. Used when someone other than the session rider holds the reservation.
     */
    private fun disableVehicleReserveButton(binding: RowDockingStationBinding) {
        binding.btnStatus.background = null
        binding.btnStatus.setTextColor(ContextCompat.getColor(context, R.color.colorText))
        binding.btnStatus.setIconTintResource(R.color.colorText)
        binding.btnStatus.setText(context.getText(R.string.Reserve_Title))
        binding.btnStatus.visible()
        binding.btnStatus.disableButton()
        binding.imgBell.disableButton()
    }

    /**
     * Same label and colours as disableVehicleReserveButton, but it calls enableButton on the
     * status button and leaves the bell as the caller set it.
     */
    private fun showReserveButton(binding: RowDockingStationBinding) {
        Log.d("myTag", "showReserveButton")
        binding.btnStatus.background = null
        binding.btnStatus.setTextColor(ContextCompat.getColor(context, R.color.colorText))
        binding.btnStatus.setIconTintResource(R.color.colorText)
        binding.btnStatus.setText(context.getText(R.string.Reserve_Title))
        binding.btnStatus.visible()
        binding.btnStatus.enableButton()
    }

    /**
     * A deposit already on file wins over the requirement. Example: deposit 50 and depositRequired
     * 1 gives false. Deposit null or 0 with depositRequired 20 gives true. Both null gives false.
     */
    fun isDepositRequired(): Boolean {
        val paymentAccountData = sessionManager.paymentAccountData
        return if ((paymentAccountData?.deposit?.toInt() ?: 0) > 0) {
            false
        } else if ((paymentAccountData?.depositRequired?.toInt() ?: 0) > 0) {
            true
        } else {
            false
        }
    }

    /**
     * The position comes from the click that opened the dialog and is reported unchanged when
     * Reserve is pressed.
     */
    private fun showDocStationReserveDialog(position: Int, model: Vehicle) {

        val builder = MaterialAlertDialogBuilder(context, R.style.RoundedCornersDialog)
        val binding = DialogReservationBinding.inflate(LayoutInflater.from(context), null, false)
        // Icon, button background and text colour come from the ResourceManger theme lookups
        // rather than straight from the resources.
        binding.imgSuccess.setImageDrawable(res.getThemeDrawable(R.raw.reservation_icon))
        binding.btnReserve.background=res.getThemeDrawable(R.drawable.button_bg)
        binding.btnReserve.setTextColor(res.getThemeColor(R.color.buttonTitleColor))
        binding.txtReservationCost.calculateReservation(model)
        builder.setView(binding.root)

        val dialog = builder.create()
        // A transparent window background lets the inflated layout draw its own shape without the
        // default dialog panel behind it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside touches do not dismiss the dialog. Only the close icon or Reserve
        // closes it.
        dialog.setCancelable(false)
        dialog.show()

        // Applied after show() so the window spans the full width and wraps its height.
        dialog.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // The dialog is dismissed before the Reserve callback runs, so it is gone whatever the
        // listener does next.
        binding.btnReserve.setOnClickListener {
            dialog.dismiss()
            onItemClickListener?.onRecyclerViewItemClick(
                position,
                ItemClickEnum.Reserve,
                model
            )
        }
    }

    /**
     * True only for a non-null riderUuid with at least one character.
     */
    fun isReserve(reservationsItem: ReservationsItem): Boolean {
        val riderUuid = reservationsItem.riderUuid
        return riderUuid != null && riderUuid.length > 0
    }

    /**
     * The match is case-sensitive. If there is no rider data, the null-safe equals returns false,
     * since it compares null with a non-null string. Callers check isReserve first, so riderUuid
     * is non-null and toString() yields the id itself.
     */
    fun isReserveByMe(reservationsItem: ReservationsItem): Boolean {
        val riderData = sessionManager.riderData
        return riderData?.uuid.equals(
            reservationsItem.riderUuid.toString(),
            ignoreCase = false
        )
    }

    interface OnBellClickListener {
        fun onRecyclerViewItemClick(position: Int)
    }
}
