/*
 * Factory methods for the rating prompt's parts. The DAO comes from the app database, and the
 * repository wraps that DAO. Every method except appEnjoymentDao builds a new object on each call,
 * and several of them construct their result without using the arguments they receive.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.rating.AppEnjoymentManager;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptDecider;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.dao.SearchCountDao;

public class RatingModule {

    public AppEnjoymentDao appEnjoymentDao(AppDatabase database) {
        // The database supplies the DAO, so it shares the database's lifetime.
        return database.appEnjoymentDao();
    }

    public AppEnjoymentRepository appEnjoymentRepository(AppEnjoymentDao appEnjoymentDao) {
        // The repository wraps exactly the DAO it is given.
        return new AppEnjoymentRepository(appEnjoymentDao);
    }

    public AppEnjoymentPromptEmitter appEnjoymentPromptEmitter() {
        return new AppEnjoymentPromptEmitter();
    }

    public AppEnjoymentManager appEnjoymentManager(AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider) {
        // Built with no arguments.
        return new AppEnjoymentManager();
    }

    public AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(AppEnjoymentRepository appEnjoymentRepository, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
        // Built with no arguments.
        return new AppEnjoymentUserEventRecorder();
    }

    /**
     * This method and secondaryPromptDecider both return a new PromptDecider built in the same
     * way, and promptTypeDecider receives one of each.
     */
    public PromptDecider initialPromptDecider(AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
        return new PromptDecider();
    }

    public PromptDecider secondaryPromptDecider(AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
        return new PromptDecider();
    }

    public PlayStoreUtils playStoreUtils(Context context) {
        // Built with no arguments.
        return new PlayStoreUtils();
    }

    public PromptTypeDecider promptTypeDecider(PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao, PromptDecider initialPromptDecider, PromptDecider secondaryPromptDecider, Context context) {
        // Built with no arguments, whatever deciders are passed in.
        return new PromptTypeDecider();
    }
}
