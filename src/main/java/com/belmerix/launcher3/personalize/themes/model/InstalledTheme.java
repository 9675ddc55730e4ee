/*
 * Holds what is known about one installed theme: the ResolveInfo it was found through, plus a
 * name, info text, version and a list of preview ids that setters fill in after construction.
 * Instances sort by name and are equal only when all five fields match. They are passed between
 * components as a Parcelable whose read order mirrors the write order.
 */
package com.belmerix.launcher3.personalize.themes.model;

import android.content.pm.ResolveInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InstalledTheme implements Parcelable, Comparable<InstalledTheme> {
    private final ResolveInfo resolveInfo;
    private String name;
    private String info;
    private String version;
    /**
     * Starts empty, and only a parcel carrying a 0x00 flag byte leaves it null.
     */
    private List<Integer> previews = new ArrayList<>();

    @Override
    public int compareTo(InstalledTheme other) {
        // Delegates to compareByName, so sorting a list of themes orders them by name alone.
        return compareByName(other);
    }

    public InstalledTheme(ResolveInfo info) {
        this.resolveInfo = info;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void addPreview(int id) {
        previews.add(id);
    }

    public boolean hasPreview(int id) {
        return previews.contains(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstalledTheme that = (InstalledTheme) o;
        // Every field takes part, including the mutable ones, so changing a name, info, version or
        // preview after the object is stored in a hash set or map changes its hash.
        return Objects.equals(resolveInfo, that.resolveInfo) && Objects.equals(name, that.name)
                && Objects.equals(info, that.info) && Objects.equals(version, that.version)
                && Objects.equals(previews, that.previews);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resolveInfo, name, info, version, previews);
    }

    @Override
    public String toString() {
        return "InstalledTheme{"
                + "resolveInfo=" + resolveInfo
                + ", name='" + name + '\''
                + ", info='" + info + '\''
                + ", version='" + version + '\''
                + ", previews=" + previews
                + '}';
    }

    public int compareByName(InstalledTheme other) {
        // Uses case-sensitive String order, so both themes must have a name set; a null name on
        // either side throws NullPointerException.
        return name.compareTo(other.name);
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing one side without
     * the other misreads every later field.
     */
    protected InstalledTheme(Parcel in) {
        resolveInfo = in.readParcelable(ResolveInfo.class.getClassLoader());
        name = in.readString();
        info = in.readString();
        version = in.readString();
        // The flag byte written before the list is 0x01 when a list follows and 0x00 for null,
        // which lets a null list survive the round trip.
        if (in.readByte() == 0x01) {
            previews = new ArrayList<>();
            in.readList(previews, Integer.class.getClassLoader());
        } else {
            previews = null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(resolveInfo, 0);
        dest.writeString(name);
        dest.writeString(info);
        dest.writeString(version);
        if (previews == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(previews);
        }
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<InstalledTheme> CREATOR = new Parcelable.Creator<InstalledTheme>() {
        @Override
        public InstalledTheme createFromParcel(Parcel in) {
            return new InstalledTheme(in);
        }

        @Override
        public InstalledTheme[] newArray(int size) {
            return new InstalledTheme[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
