// Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject (Play services wallet, not served): the fields of a wallet object, written in SafeParcel form (ids 2 to 20).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommonWalletObject extends q7.a_2 {
    public final String id, classId, name, issuerName, barcodeAlternateText, barcodeType, barcodeValue, barcodeLabel;
    public final int state;
    public final List<? extends Parcelable> textModulesData;
    public final Parcelable validTimeInterval;
    public final List<? extends Parcelable> locations;
    public final String infoModuleDataHexFontColor, infoModuleDataHexBackgroundColor;
    public final List<? extends Parcelable> infoModuleDataLabelValueRows;
    public final boolean infoModuleDataShowLastUpdateTime;
    public final List<? extends Parcelable> imageModuleDataMainImageUris, textModulesDataList, linksModuleDataUris;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText,
            String barcodeType, String barcodeValue, String barcodeLabel, int state,
            List<? extends Parcelable> textModulesData, Parcelable validTimeInterval, List<? extends Parcelable> locations,
            String infoModuleDataHexFontColor, String infoModuleDataHexBackgroundColor,
            List<? extends Parcelable> infoModuleDataLabelValueRows, boolean infoModuleDataShowLastUpdateTime,
            List<? extends Parcelable> imageModuleDataMainImageUris, List<? extends Parcelable> textModulesDataList,
            List<? extends Parcelable> linksModuleDataUris) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.textModulesData = textModulesData;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleDataHexFontColor = infoModuleDataHexFontColor;
        this.infoModuleDataHexBackgroundColor = infoModuleDataHexBackgroundColor;
        this.infoModuleDataLabelValueRows = infoModuleDataLabelValueRows;
        this.infoModuleDataShowLastUpdateTime = infoModuleDataShowLastUpdateTime;
        this.imageModuleDataMainImageUris = imageModuleDataMainImageUris;
        this.textModulesDataList = textModulesDataList;
        this.linksModuleDataUris = linksModuleDataUris;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = begin(out, 20293);
        String[] strings = {id, classId, name, issuerName, barcodeAlternateText, barcodeType, barcodeValue, barcodeLabel};
        for (int i = 0; i < strings.length; i++) writeString(out, 2 + i, strings[i]);
        out.writeInt(10 | 4 << 16);
        out.writeInt(state);
        writeList(out, 11, textModulesData, flags);
        if (validTimeInterval != null) {
            int field = begin(out, 12);
            validTimeInterval.writeToParcel(out, flags);
            end(out, field);
        }
        writeList(out, 13, locations, flags);
        writeString(out, 14, infoModuleDataHexFontColor);
        writeString(out, 15, infoModuleDataHexBackgroundColor);
        writeList(out, 16, infoModuleDataLabelValueRows, flags);
        out.writeInt(17 | 4 << 16);
        out.writeInt(infoModuleDataShowLastUpdateTime ? 1 : 0);
        writeList(out, 18, imageModuleDataMainImageUris, flags);
        writeList(out, 19, textModulesDataList, flags);
        writeList(out, 20, linksModuleDataUris, flags);
        end(out, start);
    }

    private static int begin(Parcel out, int id) {
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void end(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static void writeString(Parcel out, int id, String value) {
        if (value == null) return;
        int start = begin(out, id);
        out.writeString(value);
        end(out, start);
    }

    /**
     * Each item goes through Parcel.writeTypedList, marked by a bare 1, whereas the library's
     * SafeParcelWriter replaces that marker with the item's byte length.
     */
    private static void writeList(Parcel out, int id, List<? extends Parcelable> list, int flags) {
        if (list == null) return;
        int start = begin(out, id);
        out.writeTypedList(list, flags);
        end(out, start);
    }
}
