/*
 * Builds the database around a single Location table. The open helper it hands to the
 * configuration's factory creates, drops and checks that table, the invalidation tracker watches
 * it, and the accessor hands out one lazily made StreetViewPanoramaOptions. The helper's callbacks
 * reach back into the enclosing instance: they store the opened database in access$001 and walk
 * the callback list held in read. Several methods add a constant to one static counter and store
 * the sum modulo 128 in the other, then branch on the sum's parity.
 */
package com.pelmetix.driver.roomdata;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import o.Fragment$5;
import o.GoogleMapOptions;
import o.StreetViewPanoramaOptions;
import o.getChildFragmentManager;
import o.init;
import o.onPrepareOptionsPanel;
import o.supportFinishAfterTransition;
import o.unregisterForContextMenu;
import o.validateRequestPermissionsRequestCode;

@SuppressWarnings({ "unchecked",
		"deprecation" })
public final class AppDatabase_Impl extends AppDatabase {
	// Volatile so that the unlocked read in addOnConfigurationChangedListener sees an instance
	// that the synchronized block has fully published.
	private volatile StreetViewPanoramaOptions _locationDao;

	// Both counters stay in 0..127 once updated, because each update stores a sum taken modulo
	// 128.
	static int sCounterA;
	static int sCounterB = 1;

	// Wraps the Location schema callbacks in an init built with argument 1 and two hash strings.
	// It then gives the factory a builder that carries the configuration's access$001 and
	// addMenuProvider values along with that helper, and returns what the factory builds.
	@Override
	public final validateRequestPermissionsRequestCode RemoteActionCompatParcelizer(getChildFragmentManager._001 databaseConfiguration) {
		// Open helper that creates, drops and validates the Location schema
		init openHelper = new init(databaseConfiguration, new init._001(1) {
			// These counters shadow the outer class's statics, so the helper's parity checks run
			// apart from the database methods' counters.
			private static int sCounterA;
			private static int sCounterB = 1;

			// Creates Location, then the master table, then writes the identity row. Both branches
			// issue the same three statements. For example, with sCounterA at 0, i is 53 and i3 is
			// 1, so the second branch runs.
			@Override
			public final void IconCompatParcelizer(supportFinishAfterTransition supportSQLiteDatabase) {
				int i = sCounterA + 53;
				int i2 = i % 128;
				sCounterB = i2;
				int i3 = i % 2;
				Object obj = null;
				if ((i3 == 0 ? (char) 0 : 1) != 1) {
					supportSQLiteDatabase.RemoteActionCompatParcelizer("CREATE TABLE IF NOT EXISTS `Location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` TEXT, `longitude` TEXT, `time` TEXT, `location_unique_id` TEXT)");
					supportSQLiteDatabase.RemoteActionCompatParcelizer("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
					// INSERT OR REPLACE keeps one row for this id, so running it again overwrites
					// the stored hash instead of failing on the primary key. The string is the
					// same one passed first to the helper's constructor.
					supportSQLiteDatabase.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"63ac9464d986e738086aad0b3131d22f\")");
					try {
						obj.hashCode();
						return;
					} catch (Throwable th) {
						throw th;
					}
				}
				supportSQLiteDatabase.RemoteActionCompatParcelizer("CREATE TABLE IF NOT EXISTS `Location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` TEXT, `longitude` TEXT, `time` TEXT, `location_unique_id` TEXT)");
				supportSQLiteDatabase.RemoteActionCompatParcelizer("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				supportSQLiteDatabase.RemoteActionCompatParcelizer("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"63ac9464d986e738086aad0b3131d22f\")");
				try {
					int i4 = sCounterB + 23;
					sCounterA = i4 % 128;
					int i5 = i4 % 2;
				} catch (Exception e) {
					throw e;
				}
			}

			// Drops only Location; the master table and its hash row stay.
			@Override
			public final void write(supportFinishAfterTransition supportSQLiteDatabase) {
				int i = sCounterA + 41;
				sCounterB = i % 128;
				int i2 = i % 2;
				supportSQLiteDatabase.RemoteActionCompatParcelizer("DROP TABLE IF EXISTS `Location`");
				boolean z = false;
				int i3 = sCounterA + 81;
				sCounterB = i3 % 128;
				if ((i3 % 2 != 0 ? (char) 0 : 16) != 0) {
					z = true;
				}
				if (z) {
					try {
						int i4 = 9 / 0;
					} catch (Throwable th) {
						throw th;
					}
				}
			}

			// Reads each entry of the read list only when the list is non-null, and calls nothing
			// on the entries it fetches.
			@Override
			public final void write() {
				int i = sCounterA + 125;
				sCounterB = i % 128;
				if (i % 2 == 0) {
					List<unregisterForContextMenu.RemoteActionCompatParcelizer> callbacks = AppDatabase_Impl.this.read;
					int i2 = 26 / 0;
					if (callbacks == null) {
						return;
					}
				} else if (AppDatabase_Impl.this.read == null) {
					return;
				}
				int size = AppDatabase_Impl.this.read.size();
				// The parity of i3 sets the start index. For example, with sCounterA at 0, i3 is
				// 85, which is odd, so the loop starts at 0.
				int i3 = sCounterA + 85;
				sCounterB = i3 % 128;
				int i4 = 0;
				if (i3 % 2 == 0) {
					i4 = 1;
				}
				while (i4 < size) {
					int i6 = sCounterB + 79;
					sCounterA = i6 % 128;
					if (i6 % 2 == 0) {
						AppDatabase_Impl.this.read.get(i4);
						i4++;
					} else {
						AppDatabase_Impl.this.read.get(i4);
						i4 += 8;
					}
				}
			}

			// Stores the database in access$001 and passes it to the enclosing
			// RemoteActionCompatParcelizer before any callback runs, so the callbacks see a
			// database that is already recorded. If read is null, the method stops after that
			// store.
			@Override
			public final void _access$001(supportFinishAfterTransition supportSQLiteDatabase) {
				int i = sCounterA + 43;
				sCounterB = i % 128;
				if (i % 2 == 0) {
					AppDatabase_Impl.this.access$001 = supportSQLiteDatabase;
					AppDatabase_Impl.this.RemoteActionCompatParcelizer(supportSQLiteDatabase);
					List<unregisterForContextMenu.RemoteActionCompatParcelizer> callbacks = AppDatabase_Impl.this.read;
					Object obj = null;
					try {
						obj.hashCode();
					} catch (Throwable th) {
						throw th;
					}
					if (callbacks == null) {
						return;
					}
				} else {
					AppDatabase_Impl.this.access$001 = supportSQLiteDatabase;
					AppDatabase_Impl.this.RemoteActionCompatParcelizer(supportSQLiteDatabase);
					if (AppDatabase_Impl.this.read == null) {
						return;
					}
				}
				int size = AppDatabase_Impl.this.read.size();
				int i2 = sCounterA + 41;
				sCounterB = i2 % 128;
				int i3 = i2 % 2;
				// Notifies each callback in list order with the same database.
				for (int i4 = 0; i4 < size; i4++) {
					AppDatabase_Impl.this.read.get(i4).IconCompatParcelizer(supportSQLiteDatabase);
				}
			}

			// Builds the expected Location description: id as INTEGER with true and 1, the four
			// TEXT columns with false and 0, and two empty sets. It compares that by equals
			// against what it reads from the database.
			@Override
			public final void addOnContextAvailableListener(supportFinishAfterTransition supportSQLiteDatabase) {
				HashMap hashMap = new HashMap(5);
				hashMap.put("id", new onPrepareOptionsPanel.RemoteActionCompatParcelizer("id", "INTEGER", true, 1));
				hashMap.put("latitude", new onPrepareOptionsPanel.RemoteActionCompatParcelizer("latitude", "TEXT", false, 0));
				hashMap.put("longitude", new onPrepareOptionsPanel.RemoteActionCompatParcelizer("longitude", "TEXT", false, 0));
				hashMap.put("time", new onPrepareOptionsPanel.RemoteActionCompatParcelizer("time", "TEXT", false, 0));
				hashMap.put("location_unique_id", new onPrepareOptionsPanel.RemoteActionCompatParcelizer("location_unique_id", "TEXT", false, 0));
				onPrepareOptionsPanel tableInfo = new onPrepareOptionsPanel("Location", hashMap, new HashSet(0), new HashSet(0));
				onPrepareOptionsPanel read = onPrepareOptionsPanel.RemoteActionCompatParcelizer(supportSQLiteDatabase, "Location");
				if (tableInfo.equals(read)) {
					int i = sCounterA;
					try {
						int i2 = i + 31;
						sCounterB = i2 % 128;
						int i3 = i2 % 2;
					} catch (Exception e) {
						throw e;
					}
				} else {
					// The message includes both the expected and the found descriptions, so the
					// column that differs is visible. A match returns normally.
					throw new IllegalStateException(new StringBuilder("Migration didn't properly handle Location(com.pelmetix.driver.roomdata.Location).\n Expected:\n").append(tableInfo).append("\n Found:\n").append(read).toString());
				}
			}
		}, "63ac9464d986e738086aad0b3131d22f", "af390f374a31bee02a4a3b4f3ddfcb06");
		// Both fields must be set before builder.write() produces the object passed to the
		// factory.
		validateRequestPermissionsRequestCode.write.RemoteActionCompatParcelizer builder = new validateRequestPermissionsRequestCode.write.RemoteActionCompatParcelizer(databaseConfiguration.access$001);
		builder.write = databaseConfiguration.addMenuProvider;
		builder.RemoteActionCompatParcelizer = openHelper;
		validateRequestPermissionsRequestCode build = databaseConfiguration.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer(builder.write());
		int i = sCounterA + 111;
		sCounterB = i % 128;
		int i2 = i % 2;
		return build;
	}

	@Override
	public final Fragment$5 _access$001() {
		// Watches only Location, the one table the helper creates.
		Fragment$5 invalidationTracker = new Fragment$5(this, new String[]{"Location"});
		int i = sCounterB + 53;
		sCounterA = i % 128;
		int i2 = i % 2;
		if ((i2 != 0 ? (char) 11 : 31) != 31) {
			try {
				int i4 = 70 / 0;
			} catch (Throwable th) {
				throw th;
			}
		}
		try {
			return invalidationTracker;
		} catch (Exception e) {
			throw e;
		}
	}

	// The fast path returns the cached instance without locking. Inside the lock the null check
	// runs again, so two racing callers still share one GoogleMapOptions.
	@Override
	public final StreetViewPanoramaOptions addOnConfigurationChangedListener() {
		if (this._locationDao != null) {
			return this._locationDao;
		}
		StreetViewPanoramaOptions locationDao;
		synchronized (this) {
			if (this._locationDao == null) {
				this._locationDao = new GoogleMapOptions(this);
			}
			locationDao = this._locationDao;
		}
		return locationDao;
	}
}
