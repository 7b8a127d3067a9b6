// Stand-in for the country code picker library (its served build has other member names): a spinner of countries with
// their calling codes, tied to the edit text that holds the carrier number; numbers are read with libphonenumber.
package com.hbb20;

import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * In this stub the picker is a drop-down spinner of countries, whereas the library's picker is a
 * layout that opens a searchable country dialog when tapped.
 */
public class CountryCodePicker extends Spinner {

    public interface j_2 {
        // The selected country changed.
        void a();
    }

    private final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
    private final List<String> regions = new ArrayList<>();
    private final List<String> preferredRegions = new ArrayList<>();
    private String selectedRegion;
    private EditText carrierNumberEditText;
    private PhoneNumberFormattingTextWatcher formattingWatcher;
    private boolean numberAutoFormattingEnabled;
    private int textSize;
    private j_2 onCountryChangeListener;

    public CountryCodePicker(Context context) {
        super(context);
        selectedRegion = Locale.getDefault().getCountry();
        fillRegions();
        setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectRegion(regions.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // The number in international form, e.g. "+225 07 12 34 5678".
    public String getFormattedFullNumber() {
        String carrierNumber = carrierNumber();
        try {
            return phoneNumberUtil.format(phoneNumberUtil.parse(carrierNumber, selectedRegion),
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (NumberParseException unreadable) {
            return "+" + phoneNumberUtil.getCountryCodeForRegion(selectedRegion) + " " + carrierNumber;
        }
    }

    // Calling code then the national number's digits, without "+".
    public String getFullNumber() {
        String carrierNumber = carrierNumber();
        try {
            return phoneNumberUtil.format(phoneNumberUtil.parse(carrierNumber, selectedRegion),
                    PhoneNumberUtil.PhoneNumberFormat.E164).substring(1);
        } catch (NumberParseException unreadable) {
            return phoneNumberUtil.getCountryCodeForRegion(selectedRegion) + carrierNumber.replaceAll("\\D", "");
        }
    }

    public String getSelectedCountryName() {
        return new Locale("", selectedRegion).getDisplayCountry();
    }

    public void setNumberAutoFormattingEnabled(boolean enabled) {
        numberAutoFormattingEnabled = enabled;
        updateFormatting();
    }

    // Text size of the countries, in pixels.
    public void setTextSize(int size) {
        textSize = size;
        fillRegions();
    }

    // Ties the picker to the edit text that holds the carrier number.
    public void N(EditText editText) {
        if (carrierNumberEditText != null && formattingWatcher != null) {
            carrierNumberEditText.removeTextChangedListener(formattingWatcher);
            formattingWatcher = null;
        }
        carrierNumberEditText = editText;
        updateFormatting();
    }

    // Name codes, separated by commas, of the countries listed first.
    public void setCountryPreference(String nameCodes) {
        preferredRegions.clear();
        for (String nameCode : nameCodes.split(",")) {
            preferredRegions.add(nameCode.trim().toUpperCase(Locale.ROOT));
        }
        fillRegions();
    }

    public void setDefaultCountryUsingNameCode(String nameCode) {
        selectRegion(nameCode.toUpperCase(Locale.ROOT));
    }

    // Selects the country of the SIM card, else of the network, when it is known.
    public void setAutoDetectedCountry(boolean autoDetect) {
        if (!autoDetect) {
            return;
        }
        // Only the SIM's country and then the network's are tried here, while the library by
        // default also falls back to the country of the device locale.
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String region = telephonyManager.getSimCountryIso();
        if (region == null || region.isEmpty()) {
            region = telephonyManager.getNetworkCountryIso();
        }
        if (region != null && !region.isEmpty()) {
            selectRegion(region.toUpperCase(Locale.ROOT));
        }
    }

    public void setOnCountryChangeListener(j_2 listener) {
        onCountryChangeListener = listener;
    }

    private String carrierNumber() {
        return carrierNumberEditText != null ? carrierNumberEditText.getText().toString() : "";
    }

    private void selectRegion(String region) {
        int position = regions.indexOf(region);
        if (position < 0 || region.equals(selectedRegion)) {
            return;
        }
        selectedRegion = region;
        setSelection(position);
        updateFormatting();
        if (onCountryChangeListener != null) {
            onCountryChangeListener.a();
        }
    }

    private void updateFormatting() {
        if (carrierNumberEditText == null) {
            return;
        }
        if (formattingWatcher != null) {
            carrierNumberEditText.removeTextChangedListener(formattingWatcher);
            formattingWatcher = null;
        }
        if (numberAutoFormattingEnabled) {
            formattingWatcher = new PhoneNumberFormattingTextWatcher(selectedRegion);
            carrierNumberEditText.addTextChangedListener(formattingWatcher);
        }
    }

    // Preferred countries first, then all the others by name.
    private void fillRegions() {
        List<String> others = new ArrayList<>(phoneNumberUtil.getSupportedRegions());
        others.removeAll(preferredRegions);
        Collections.sort(others, (first, second) ->
                new Locale("", first).getDisplayCountry().compareTo(new Locale("", second).getDisplayCountry()));
        regions.clear();
        for (String region : preferredRegions) {
            if (phoneNumberUtil.getSupportedRegions().contains(region)) {
                regions.add(region);
            }
        }
        regions.addAll(others);
        List<String> labels = new ArrayList<>();
        for (String region : regions) {
            labels.add(new Locale("", region).getDisplayCountry() + " (+" + phoneNumberUtil.getCountryCodeForRegion(region) + ")");
        }
        setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                return view;
            }
        });
        // A country that the list lacks (no default locale country) gives way to the first one listed.
        if (!regions.contains(selectedRegion)) {
            selectedRegion = regions.get(0);
        }
        setSelection(regions.indexOf(selectedRegion));
    }
}
