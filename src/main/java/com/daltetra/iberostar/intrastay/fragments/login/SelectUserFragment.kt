package com.daltetra.iberostar.intrastay.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.databinding.FragmentShowSetuserBinding
import com.daltetra.iberostar.intrastay.adapters.BoxNameAdapter
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class SelectUserFragment : Hilt_SelectUserFragment() {

    /**
     * Stays null unless newInstance got a list; fillData then falls back to the booking's clients.
     */
    private var data: List<Client>? = null
    private lateinit var adapter: BoxNameAdapter
    private lateinit var binding: FragmentShowSetuserBinding

    @Inject lateinit var sessionPreferences: SessionPreferences

    /**
     * Rellena el adapter de la lista de seleccion de cliente de la reserva
     */
    private fun fillAdapter() {
        adapter = BoxNameAdapter(data, this)
        binding.guestSelector.adapter = adapter
    }

    private fun fillData() {
        // An empty list passed to newInstance is also replaced by the booking's clients.
        if (data == null || data!!.isEmpty())
            data = IntraStayUser.user().booking.clients
    }

    /**
     * Setea los campos con los valores recibidos
     */
    private fun fillFields() {
        fillData()
        fillAdapter()
    }

    /**
     * Rellena los campos de la clase
     */
    private fun instances() {
        fillFields()
    }

    fun getSelectedGuest() : Client? {
        if(data!=null){
            // Indexes by the adapter's selection, so this must run after fillAdapter. Calling it
            // before onViewCreated fails on the uninitialized adapter.
            return data!![adapter.selectedItem]
        }
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentShowSetuserBinding.inflate(inflater, container, false)
        // Raised elevation keeps the guest selector drawn above sibling views.
        binding.guestSelector.z = 200f
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instances()
    }

    fun setIdClient() {
        // Does nothing when no guest list is set; idClient is narrowed to Int before saving.
        getSelectedGuest()?.let { sessionPreferences.setPrincipalClient(it.idClient.toInt()) } // save the client id that has been selected in the user preferences
    }

    companion object {
        /**
         * @param data clientes de la reserva a mostrar
         * @return A new instance of fragment SelectUserFragment.
         */
        @JvmStatic
        fun newInstance(
            data: List<Client>?,
        ): SelectUserFragment {
            val fragment = SelectUserFragment()
            // A null argument keeps the field null, so the booking's clients are used when the
            // view is created.
            if(data!=null){
                fragment.data = data
            }
            return fragment
        }
    }
}
