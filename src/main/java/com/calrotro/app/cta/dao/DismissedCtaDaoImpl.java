/*
 * Persists DismissedCta records to the dismissed_cta table through Room: the constructor builds an
 * insertion adapter that converts each entity's id with CtaIdConverter and binds it, and insert
 * runs that adapter inside a transaction.
 */
package com.calrotro.app.cta.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.cta.model.DismissedCta;
import com.calrotro.app.cta.model.DismissedCta.CtaIdConverter;

public final class DismissedCtaDaoImpl extends DismissedCtaDao {
    private final RoomDatabase database;

    private final CtaIdConverter ctaIdConverter = new CtaIdConverter();

    private final EntityInsertionAdapter<DismissedCta> insertionAdapter;

    public DismissedCtaDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<DismissedCta>(database) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a new row that clashes with an existing row on a unique key
                // replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `dismissed_cta`(`ctaId`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DismissedCta entity) {
                final String _tmp;
                _tmp = ctaIdConverter.toDbValue(entity.id());
                // The converter's result may be null, and that case is bound with bindNull instead
                // of bindString.
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
            }
        };
    }

    @Override
    public void insert(final DismissedCta dismissedCta) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            insertionAdapter.insert(dismissedCta);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
