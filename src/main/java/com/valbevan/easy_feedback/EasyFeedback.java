package com.valbevan.easy_feedback;

import android.content.Context;
import android.content.Intent;

/**
 * Main class to start the activity to send feedback.
 */

public class EasyFeedback {

    /**
     * Initial comment if some text is given by the app developer
     */
    private String comment;

    /**
     * Context from the activity
     */
    private Context context;

    /**
     * Constructor. Please use the Builder
     * to build an instance for EasyFeedback.
     * */
    public EasyFeedback(Builder builder) {
        // Both values are copied once here, so later builder calls do not change an instance
        // already built.
        this.comment = builder.comment;
        this.context = builder.context;
    }


    /**
     * The main method to start the activity.
     * <p>
     * Make sure you use this method only at last, once the builder configuration is done
     * </p>
     */
    public void start() {

        // start the activity and pass the initial comment
        Intent intent = new Intent(context, FeedbackActivity.class);
        // The comment travels under the key "comment"; if withComment was never called it is
        // passed as null.
        intent.putExtra("comment", comment);
        // The intent sets no FLAG_ACTIVITY_NEW_TASK, so the context should be an Activity; a null
        // context fails here.
        context.startActivity(intent);
    }



    /**
     * Builder class. This builder is a part of EasyFeedback class.
     * We can use this class to set optional initial comment message.
     * */
    public static class Builder {


        /**Initial comment if some text is given by the app developer*/
        private String comment;

        /**Context from the activity*/
        private Context context;


        /**
         * Constructor takes {@code context} as parameter.
         * Pass the context from activity
         * */
        public Builder(Context context) {
            this.context = context;
        }


        /**
         * Use this method to pass the initial comment.
         * Optional
         *
         * @param comment the initial text
         * */
        public Builder withComment(String comment) {
            // Returns this for chaining; a second call replaces the first comment.
            this.comment = comment;
            return this;
        }


        /**
         * Builds an instance of EasyFeedback
         * */
        public EasyFeedback build() {
            // Each call builds a new instance from the builder's current state.
            return new EasyFeedback(this);
        }


    }
}
