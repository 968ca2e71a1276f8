package com.jalrador.sdk2.inquiry.ui.network

import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent

/**
 * Body of the address-suggestions call: the text typed so far and the component it was typed into.
 */
internal data class AddressAutocompleteRequest(val meta: Meta) {
    data class Meta(val fromComponent: String, val searchText: String)

    companion object {
        fun create(triggeringComponent: UiComponent, addressText: String): AddressAutocompleteRequest =
            AddressAutocompleteRequest(Meta(triggeringComponent.name, addressText))
    }
}
