/*
 * Carries one video's fields, filled from the API's JSON, and flattens them into a Parcel so a
 * video can travel in an Intent or Bundle. User and Image nest the channel name and thumbnail link
 * the same way. A Parcel holds values by position, not by name, so writeToParcel and the Parcel
 * constructor must handle the fields in the same order.
 */
package com.belmerix.videoplayer.lib.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video as the videos API lists it. The view count arrives as a string.
 */
public class Video implements Parcelable {

    private String id;
    private String provider;
    private String title;
    private String url;
    private String views;
    private String duration;
    private User user;
    private Image image;

    /**
     * Rebuilds a video from a Parcel written by writeToParcel. Each read takes the next value, so
     * this order must match the writes exactly, and a new field has to go in at the same place in
     * both.
     */
    protected Video(Parcel in) {
        id = in.readString();
        provider = in.readString();
        title = in.readString();
        url = in.readString();
        views = in.readString();
        duration = in.readString();
        // The nested classes' own class loaders let the Parcel find their CREATOR fields. A user
        // or image written as null comes back as null.
        user = in.readParcelable(User.class.getClassLoader());
        image = in.readParcelable(Image.class.getClassLoader());
    }

    public String getId() {
        return id;
    }

    public String getProvider() {
        return provider;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getViews() {
        return views;
    }

    public String getDuration() {
        return duration;
    }

    public User getUser() {
        return user;
    }

    public Image getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order of the Parcel constructor: six strings, then user, then image.
        dest.writeString(id);
        dest.writeString(provider);
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(views);
        dest.writeString(duration);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(image, flags);
    }

    @Override
    public String toString() {
        return "Video{id='" + id + "', provider='" + provider + "', title='" + title + "'}";
    }

    /**
     * Android looks up this static field by the name CREATOR when it unparcels a Video. The nested
     * classes follow the same pattern.
     */
    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            return new Video(in);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };

    /**
     * The channel that posted the video.
     */
    public static class User implements Parcelable {
        private String name;

        protected User(Parcel in) {
            name = in.readString();
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
        }

        public static final Creator<User> CREATOR = new Creator<User>() {
            @Override
            public User createFromParcel(Parcel in) {
                return new User(in);
            }

            @Override
            public User[] newArray(int size) {
                return new User[size];
            }
        };
    }

    /**
     * The thumbnail.
     */
    public static class Image implements Parcelable {
        private String link;

        protected Image(Parcel in) {
            link = in.readString();
        }

        public String getLink() {
            return link;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(link);
        }

        public static final Creator<Image> CREATOR = new Creator<Image>() {
            @Override
            public Image createFromParcel(Parcel in) {
                return new Image(in);
            }

            @Override
            public Image[] newArray(int size) {
                return new Image[size];
            }
        };
    }
}
