/*
 * Keeps order-related records in an on-device SQLite database through the Room library: orders,
 * their line items and modifiers, surcharges, tips, discounts, promotions, price-trigger rows,
 * customers and delivery details, eleven tables in all. Room calls createOpenHelper to get the
 * SQLite helper. Its delegate creates, drops and validates the tables, while
 * createInvalidationTracker registers the same eleven table names for change notifications.
 * Callers reach data through twelve DAO accessors, each building one DAO bound to this database on
 * first use and caching it in a volatile field. clearAllTables empties every table in one
 * transaction and then compacts the file.
 */
package co.torvoria.android.base.order;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.torvoria.android.base.order.dao.AbacusModifierItemDao;
import co.torvoria.android.base.order.dao.AbacusModifierItemDao_Impl;
import co.torvoria.android.base.order.dao.AbacusOrderDao;
import co.torvoria.android.base.order.dao.AbacusOrderDao_Impl;
import co.torvoria.android.base.order.dao.AbacusOrderItemDao;
import co.torvoria.android.base.order.dao.AbacusOrderItemDao_Impl;
import co.torvoria.android.base.order.dao.CustomerDao;
import co.torvoria.android.base.order.dao.CustomerDao_Impl;
import co.torvoria.android.base.order.dao.CustomerDeliveryDao;
import co.torvoria.android.base.order.dao.CustomerDeliveryDao_Impl;
import co.torvoria.android.base.order.dao.DiscountDao;
import co.torvoria.android.base.order.dao.DiscountDao_Impl;
import co.torvoria.android.base.order.dao.LivePriceTriggerDao;
import co.torvoria.android.base.order.dao.LivePriceTriggerDao_Impl;
import co.torvoria.android.base.order.dao.OrderCheckpointDao;
import co.torvoria.android.base.order.dao.OrderCheckpointDao_Impl;
import co.torvoria.android.base.order.dao.OrderSurchargeDao;
import co.torvoria.android.base.order.dao.OrderSurchargeDao_Impl;
import co.torvoria.android.base.order.dao.PriceTriggerProductDao;
import co.torvoria.android.base.order.dao.PriceTriggerProductDao_Impl;
import co.torvoria.android.base.order.dao.PromotionDao;
import co.torvoria.android.base.order.dao.PromotionDao_Impl;
import co.torvoria.android.base.order.dao.TipDao;
import co.torvoria.android.base.order.dao.TipDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that supplies what the Room base class asks for: the SQLite open helper,
 * the invalidation tracker, converter and migration metadata, and the DAO instances. Every DAO is
 * constructed with this instance. The unchecked-warning suppression covers the generic collections
 * built in the methods below.
 */
@SuppressWarnings("unchecked")
public final class AbacusOrderDatabase_Impl extends AbacusOrderDatabase {
  /**
   * Each volatile field caches one DAO. It starts null and is set at most once by its accessor
   * while holding the lock on this instance. Being volatile, a DAO written by one thread is seen
   * fully constructed by threads that read the field outside the lock on the accessor's fast path.
   */
  private volatile OrderCheckpointDao _orderCheckpointDao;

  private volatile AbacusOrderDao _abacusOrderDao;

  private volatile AbacusOrderItemDao _abacusOrderItemDao;

  private volatile AbacusModifierItemDao _abacusModifierItemDao;

  private volatile OrderSurchargeDao _orderSurchargeDao;

  private volatile TipDao _tipDao;

  private volatile DiscountDao _discountDao;

  private volatile PromotionDao _promotionDao;

  private volatile PriceTriggerProductDao _priceTriggerProductDao;

  private volatile LivePriceTriggerDao _livePriceTriggerDao;

  private volatile CustomerDao _customerDao;

  private volatile CustomerDeliveryDao _customerDeliveryDao;

  /**
   * Called by the Room base class during initialisation with the builder's configuration. It wraps
   * the schema delegate in a RoomOpenHelper callback and asks the configured factory for the
   * helper. Nothing is opened here: the callbacks below run only when the helper first opens the
   * database file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate declares schema version 1, which RoomOpenHelper compares with the version
    // stored in the file to decide whether to create, migrate or simply open. The first hash
    // string passed after the delegate is compared with the value stored in room_master_table, so
    // a schema change made without a version change is detected. The second string is accepted as
    // an alternative hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only for a file that has no schema yet. It creates all eleven tables and then records
      // the identity hash. No table declares a foreign key or index, so rows in different tables
      // are linked only by matching id values such as orderId. IF NOT EXISTS leaves an already
      // present table as it is instead of raising an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Order header table, keyed by the text orderId, so inserting a second row with an
        // existing orderId violates the primary key. Only scheduledTime, onlineOrderStatus,
        // docketPrintTime, storeId, onlineOrderUserId and orderReferenceNumber accept NULL. Every
        // other column is NOT NULL with no DEFAULT, so each insert must bind a non-null value for
        // all of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AbacusOrder` (`orderId` TEXT NOT NULL, `orderNumber` INTEGER NOT NULL, `datetime` INTEGER NOT NULL, `total` REAL NOT NULL, `subTotal` REAL NOT NULL, `tax` REAL NOT NULL, `discount` REAL NOT NULL, `totalItem` INTEGER NOT NULL, `freightTax` REAL NOT NULL, `freightExclTax` REAL NOT NULL, `amountDue` REAL NOT NULL, `rounding` REAL NOT NULL, `changeDue` REAL NOT NULL, `paymentMethod` TEXT NOT NULL, `orderStatus` INTEGER NOT NULL, `refund` INTEGER NOT NULL, `invoiceNumber` TEXT NOT NULL, `tipAmount` REAL NOT NULL, `subTotalTax` REAL NOT NULL, `roundingExcludingTax` REAL NOT NULL, `roundingTax` REAL NOT NULL, `tableId` TEXT NOT NULL, `tableName` TEXT NOT NULL, `orderType` INTEGER NOT NULL, `numOfCustomers` INTEGER NOT NULL, `totalSurcharge` REAL NOT NULL, `totalSurchargeTax` REAL NOT NULL, `promotionAmount` REAL NOT NULL, `promotionTax` REAL NOT NULL, `discountTax` REAL NOT NULL, `redeemPoints` REAL NOT NULL, `rewardPoints` REAL NOT NULL, `deviceId` TEXT NOT NULL, `cloudSynced` INTEGER NOT NULL, `masterSynced` INTEGER NOT NULL, `supabaseSynced` INTEGER NOT NULL, `warehouseId` TEXT NOT NULL, `printingTime` INTEGER NOT NULL, `orderCompleteTime` INTEGER NOT NULL, `reason` TEXT NOT NULL, `comments` TEXT NOT NULL, `mergedTableIds` TEXT NOT NULL, `mergedOrderNumbers` TEXT NOT NULL, `mergedNumOfCustomers` TEXT NOT NULL, `originalOrderId` TEXT NOT NULL, `originalInvoiceNumber` TEXT NOT NULL, `originalOrderTime` INTEGER NOT NULL, `suspended` INTEGER NOT NULL, `isOrderDeleted` INTEGER NOT NULL, `discountReason` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `customerName` TEXT NOT NULL, `customerEmail` TEXT NOT NULL, `contactPhone` TEXT NOT NULL, `contactName` TEXT NOT NULL, `memberNo` TEXT NOT NULL, `deliveryAddress` TEXT NOT NULL, `scheduledTime` TEXT, `createBy` TEXT NOT NULL, `completeBy` TEXT NOT NULL, `completeByUserId` TEXT NOT NULL, `cancelBy` TEXT NOT NULL, `orderNote` TEXT NOT NULL, `source` TEXT NOT NULL, `customerPoints` TEXT NOT NULL, `onlineOrderStatus` INTEGER, `docketPrintTime` TEXT, `storeId` TEXT, `onlineOrderUserId` TEXT, `orderReferenceNumber` TEXT, `receiptPrinted` INTEGER NOT NULL, `kitchenPrinted` INTEGER NOT NULL, `billPrinted` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        // Line items, keyed by itemId. The orderId column ties an item to an AbacusOrder row by
        // value only: there is no foreign key, so deleting an order leaves its items in place
        // unless they are deleted too. originalItemId, tableId and orderItemId are the only
        // nullable columns in this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AbacusOrderItem` (`itemId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL, `taxes` TEXT NOT NULL, `quantity` REAL NOT NULL, `weighted` INTEGER NOT NULL, `unitPrice` REAL NOT NULL, `totalPrice` REAL NOT NULL, `quantityChanged` INTEGER NOT NULL, `originalItemId` TEXT, `totalTaxAmount` REAL NOT NULL, `tableId` TEXT, `printingLocations` TEXT NOT NULL, `printed` INTEGER NOT NULL, `promotionApplied` INTEGER NOT NULL, `categoryIds` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `specialLineItem` INTEGER NOT NULL, `promotionUsed` INTEGER NOT NULL, `productTags` TEXT NOT NULL, `printingTime` INTEGER NOT NULL, `takeAway` INTEGER NOT NULL, `note` TEXT NOT NULL, `discountPerItem` REAL NOT NULL, `orderNumber` INTEGER NOT NULL, `cancelledAfterPrinted` INTEGER NOT NULL, `discountTaxPerItem` REAL NOT NULL, `discountReason` TEXT NOT NULL, `manualDiscount` REAL NOT NULL, `manualDiscountReason` TEXT NOT NULL, `manualDiscountTax` REAL NOT NULL, `modifier` INTEGER NOT NULL, `orderItemId` TEXT, `promotionAmount` REAL NOT NULL, `promotionTax` REAL NOT NULL, `cancelReason` TEXT NOT NULL, PRIMARY KEY(`itemId`))");
        // Modifier rows, keyed by id. Unlike in AbacusOrderItem, orderItemId is NOT NULL here.
        // Neither orderItemId nor orderId has an index, so a lookup by either column makes SQLite
        // scan the whole table. printName is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AbacusModifierItem` (`id` TEXT NOT NULL, `modifierId` TEXT NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `price` REAL NOT NULL, `productId` TEXT NOT NULL, `orderItemId` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `tax` REAL NOT NULL, `orderId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `printName` TEXT, `taxes` TEXT NOT NULL, `manualDiscount` REAL NOT NULL, `discount` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Surcharge rows keyed by a text id. surchargeGuid is neither a key nor unique, so several
        // rows may share one surchargeGuid. type is TEXT while rateType is INTEGER, and all eight
        // columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurchargeEntity` (`id` TEXT NOT NULL, `surchargeGuid` TEXT NOT NULL, `orderId` TEXT NOT NULL, `name` TEXT NOT NULL, `amount` REAL NOT NULL, `tax` REAL NOT NULL, `type` TEXT NOT NULL, `rateType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Tip rows keyed by id. An order may have any number of tips because orderId is neither a
        // key nor unique here. All five columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipEntity` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, `amount` REAL NOT NULL, `type` INTEGER NOT NULL, `operatorId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Discount rows keyed by guid. The nine columns from guid through discountLevel are NOT
        // NULL. The twelve coupon columns that follow are all nullable, so a row without coupon
        // data can leave every one of them NULL; 9 + 12 gives the 21 columns checked during
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiscountEntity` (`guid` TEXT NOT NULL, `type` INTEGER NOT NULL, `rate` REAL NOT NULL, `orderId` TEXT NOT NULL, `amount` REAL NOT NULL, `productId` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `discountReason` TEXT NOT NULL, `discountLevel` TEXT NOT NULL, `couponGuid` TEXT, `couponId` INTEGER, `couponName` TEXT, `couponPercentage` REAL, `couponFlatValue` REAL, `couponProductId` TEXT, `couponCategories` TEXT, `couponMinSpend` REAL, `couponMaxUsage` INTEGER, `couponExpiryDate` INTEGER, `couponMinQuantity` INTEGER, `couponDiscountQty` INTEGER, PRIMARY KEY(`guid`))");
        // Promotion rows keyed by guid. triggerOrderItemId is required, while
        // discountedOrderItemId and itemProductIdOrCategoryId may be NULL. No foreign key enforces
        // any of these references, and discountGuid is plain text that SQLite never checks against
        // DiscountEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PromotionEntity` (`guid` TEXT NOT NULL, `discountGuid` TEXT NOT NULL, `orderId` TEXT NOT NULL, `discountedOrderItemId` TEXT, `triggerOrderItemId` TEXT NOT NULL, `itemProductIdOrCategoryId` TEXT, `amount` REAL NOT NULL, `outcomeType` INTEGER NOT NULL, PRIMARY KEY(`guid`))");
        // Unlike the tables above, this table and live_price_trigger use snake_case names for the
        // table and its columns (order_id, unit_price and so on). Raw SQL against them must use
        // these spellings, not orderId. All eight columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `price_trigger_product` (`guid` TEXT NOT NULL, `product_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `order_id` TEXT NOT NULL, `product_tags` TEXT NOT NULL, `taxes` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit_price` REAL NOT NULL, PRIMARY KEY(`guid`))");
        // Keyed by guid. price_trigger_id is not unique, so one trigger id may appear in several
        // rows, told apart by guid. condition_items and outcome_items are single TEXT columns, so
        // whatever they hold is stored as one string per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `live_price_trigger` (`guid` TEXT NOT NULL, `price_trigger_id` TEXT NOT NULL, `price_trigger_name` TEXT NOT NULL, `order_id` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `amount` REAL NOT NULL, `tax_amount` REAL NOT NULL, `condition_items` TEXT NOT NULL, `outcome_items` TEXT NOT NULL, `outcome_option` INTEGER NOT NULL, `rate_type` INTEGER NOT NULL, `rate_value` REAL NOT NULL, PRIMARY KEY(`guid`))");
        // The only table with an INTEGER PRIMARY KEY AUTOINCREMENT key, so SQLite assigns an id
        // when the inserted id is NULL. AUTOINCREMENT keeps ids from being reused after rows are
        // deleted, with the highest id ever assigned recorded in SQLite's sqlite_sequence table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `birth_day` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `address` TEXT NOT NULL, `suburb` TEXT NOT NULL, `state` TEXT NOT NULL, `post_code` TEXT NOT NULL, `country` TEXT NOT NULL, `points` REAL NOT NULL, `membership_level` INTEGER NOT NULL, `membership_level_name` TEXT NOT NULL, `notes` TEXT NOT NULL, `created_date` INTEGER NOT NULL)");
        // Delivery details keyed directly by orderId, so the table holds at most one row per
        // orderId. A second row for the same order collides on the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerDeliveryEntity` (`orderId` TEXT NOT NULL, `firstname` TEXT NOT NULL, `lastname` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `city` TEXT NOT NULL, `postcode` TEXT NOT NULL, `state` TEXT NOT NULL, `deliveryNote` TEXT NOT NULL, `deliveryTime` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        // Room's own bookkeeping table. dropAllTables does not remove it, so IF NOT EXISTS keeps
        // this statement from failing when createAllTables runs again after a destructive
        // migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in a fixed row. INSERT OR REPLACE overwrites the earlier value
        // instead of adding a second row. The string equals the first hash passed to
        // RoomOpenHelper, which later opens compare against, so the two must change together
        // whenever the schema changes.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00cb219629d614b0354244d001802d8f')");
      }

      // Used by RoomOpenHelper for a destructive migration, before createAllTables rebuilds the
      // schema; every row in the eleven tables is lost. This list must match createAllTables: a
      // table created there but missing here would keep its old layout through the rebuild and
      // then be compared against the new one.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped in creation order. With no foreign keys between them, the order has
        // no effect on whether a drop succeeds.
        _db.execSQL("DROP TABLE IF EXISTS `AbacusOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `AbacusOrderItem`");
        _db.execSQL("DROP TABLE IF EXISTS `AbacusModifierItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SurchargeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TipEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DiscountEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PromotionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `price_trigger_product`");
        _db.execSQL("DROP TABLE IF EXISTS `live_price_trigger`");
        _db.execSQL("DROP TABLE IF EXISTS `customer`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerDeliveryEntity`");
        // Registered callbacks are told only after every table has been dropped, in registration
        // order. When no callbacks were registered the list is null and the loop is skipped. The
        // size is read once before iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a newly created file and forwards the event to each
      // registered callback in order. It does not touch the tables itself.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the inherited field before anything else, so the base
        // class already holds the database when the tracker is set up and the callbacks run.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection before user callbacks are notified.
        // Its table list is the one given in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes the sync triggers Room keeps for FTS tables, so
      // migration statements run without them. This schema declares no FTS tables (the
      // shadow-table map in createInvalidationTracker is empty).
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, since this schema keeps no FTS triggers.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table's expected layout with the one SQLite reports for the open file.
      // Tables are checked in creation order, and the method returns at the first mismatch, so the
      // message names only one table even when several differ. A false result makes RoomOpenHelper
      // refuse to open the database and raise an error carrying that message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the number of columns put below: 73 entries for AbacusOrder.
        // Each later map is sized the same way, for example 37 for AbacusOrderItem and 5 for
        // TipEntity.
        final HashMap<String, TableInfo.Column> _columnsAbacusOrder = new HashMap<String, TableInfo.Column>(73);
        // Column arguments are name, declared SQL type, not-null flag, primary-key position,
        // default value and origin. Position 1 marks orderId as the first and only key column, and
        // 0 on every other column means it is not part of the key. Every default is null, matching
        // CREATE statements that declare no DEFAULT clause.
        _columnsAbacusOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("datetime", new TableInfo.Column("datetime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("subTotal", new TableInfo.Column("subTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("tax", new TableInfo.Column("tax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("totalItem", new TableInfo.Column("totalItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("freightTax", new TableInfo.Column("freightTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("freightExclTax", new TableInfo.Column("freightExclTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("amountDue", new TableInfo.Column("amountDue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("rounding", new TableInfo.Column("rounding", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("changeDue", new TableInfo.Column("changeDue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("orderStatus", new TableInfo.Column("orderStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("refund", new TableInfo.Column("refund", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("tipAmount", new TableInfo.Column("tipAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("subTotalTax", new TableInfo.Column("subTotalTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("roundingExcludingTax", new TableInfo.Column("roundingExcludingTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("roundingTax", new TableInfo.Column("roundingTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("tableId", new TableInfo.Column("tableId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("tableName", new TableInfo.Column("tableName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("orderType", new TableInfo.Column("orderType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("numOfCustomers", new TableInfo.Column("numOfCustomers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("totalSurcharge", new TableInfo.Column("totalSurcharge", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("totalSurchargeTax", new TableInfo.Column("totalSurchargeTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("promotionAmount", new TableInfo.Column("promotionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("promotionTax", new TableInfo.Column("promotionTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("discountTax", new TableInfo.Column("discountTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("redeemPoints", new TableInfo.Column("redeemPoints", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("rewardPoints", new TableInfo.Column("rewardPoints", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("cloudSynced", new TableInfo.Column("cloudSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("masterSynced", new TableInfo.Column("masterSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("supabaseSynced", new TableInfo.Column("supabaseSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("warehouseId", new TableInfo.Column("warehouseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("printingTime", new TableInfo.Column("printingTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("orderCompleteTime", new TableInfo.Column("orderCompleteTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("comments", new TableInfo.Column("comments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("mergedTableIds", new TableInfo.Column("mergedTableIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("mergedOrderNumbers", new TableInfo.Column("mergedOrderNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("mergedNumOfCustomers", new TableInfo.Column("mergedNumOfCustomers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("originalOrderId", new TableInfo.Column("originalOrderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("originalInvoiceNumber", new TableInfo.Column("originalInvoiceNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("originalOrderTime", new TableInfo.Column("originalOrderTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("suspended", new TableInfo.Column("suspended", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("isOrderDeleted", new TableInfo.Column("isOrderDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("discountReason", new TableInfo.Column("discountReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("deviceName", new TableInfo.Column("deviceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("customerName", new TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("customerEmail", new TableInfo.Column("customerEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("contactName", new TableInfo.Column("contactName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("memberNo", new TableInfo.Column("memberNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("deliveryAddress", new TableInfo.Column("deliveryAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false here matches the missing NOT NULL on scheduledTime in the CREATE statement. If the
        // file's column allowed or rejected NULL differently, the comparison would fail and report
        // this table.
        _columnsAbacusOrder.put("scheduledTime", new TableInfo.Column("scheduledTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("createBy", new TableInfo.Column("createBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("completeBy", new TableInfo.Column("completeBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("completeByUserId", new TableInfo.Column("completeByUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("cancelBy", new TableInfo.Column("cancelBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("orderNote", new TableInfo.Column("orderNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("customerPoints", new TableInfo.Column("customerPoints", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("onlineOrderStatus", new TableInfo.Column("onlineOrderStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("docketPrintTime", new TableInfo.Column("docketPrintTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("storeId", new TableInfo.Column("storeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("onlineOrderUserId", new TableInfo.Column("onlineOrderUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("orderReferenceNumber", new TableInfo.Column("orderReferenceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("receiptPrinted", new TableInfo.Column("receiptPrinted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("kitchenPrinted", new TableInfo.Column("kitchenPrinted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrder.put("billPrinted", new TableInfo.Column("billPrinted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no foreign keys or indices are declared for this table. The
        // same holds for all eleven tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbacusOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbacusOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbacusOrder = new TableInfo("AbacusOrder", _columnsAbacusOrder, _foreignKeysAbacusOrder, _indicesAbacusOrder);
        // Reads the live layout of the table from SQLite. For a table that does not exist the
        // result has no columns, so the comparison below fails and the Found part of the message
        // is empty.
        final TableInfo _existingAbacusOrder = TableInfo.read(_db, "AbacusOrder");
        // On a mismatch the message names the table and its entity class and prints both layouts.
        // Comparing the two shows which column's type, nullability or key position differs.
        if (!_infoAbacusOrder.equals(_existingAbacusOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "AbacusOrder(co.torvoria.android.base.order.model.AbacusOrder).\n"
                  + " Expected:\n" + _infoAbacusOrder + "\n"
                  + " Found:\n" + _existingAbacusOrder);
        }
        // AbacusOrderItem is checked with the same steps. Its 37 entries must mirror the CREATE
        // statement, so adding a column means changing the CREATE text, this map, its capacity and
        // the identity hash together.
        final HashMap<String, TableInfo.Column> _columnsAbacusOrderItem = new HashMap<String, TableInfo.Column>(37);
        _columnsAbacusOrderItem.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("taxes", new TableInfo.Column("taxes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("weighted", new TableInfo.Column("weighted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("totalPrice", new TableInfo.Column("totalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("quantityChanged", new TableInfo.Column("quantityChanged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("originalItemId", new TableInfo.Column("originalItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("totalTaxAmount", new TableInfo.Column("totalTaxAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("tableId", new TableInfo.Column("tableId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("printingLocations", new TableInfo.Column("printingLocations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("printed", new TableInfo.Column("printed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("promotionApplied", new TableInfo.Column("promotionApplied", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("specialLineItem", new TableInfo.Column("specialLineItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("promotionUsed", new TableInfo.Column("promotionUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("productTags", new TableInfo.Column("productTags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("printingTime", new TableInfo.Column("printingTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("takeAway", new TableInfo.Column("takeAway", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("discountPerItem", new TableInfo.Column("discountPerItem", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("cancelledAfterPrinted", new TableInfo.Column("cancelledAfterPrinted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("discountTaxPerItem", new TableInfo.Column("discountTaxPerItem", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("discountReason", new TableInfo.Column("discountReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("manualDiscount", new TableInfo.Column("manualDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("manualDiscountReason", new TableInfo.Column("manualDiscountReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("manualDiscountTax", new TableInfo.Column("manualDiscountTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("modifier", new TableInfo.Column("modifier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("orderItemId", new TableInfo.Column("orderItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("promotionAmount", new TableInfo.Column("promotionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("promotionTax", new TableInfo.Column("promotionTax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusOrderItem.put("cancelReason", new TableInfo.Column("cancelReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbacusOrderItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbacusOrderItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbacusOrderItem = new TableInfo("AbacusOrderItem", _columnsAbacusOrderItem, _foreignKeysAbacusOrderItem, _indicesAbacusOrderItem);
        final TableInfo _existingAbacusOrderItem = TableInfo.read(_db, "AbacusOrderItem");
        if (!_infoAbacusOrderItem.equals(_existingAbacusOrderItem)) {
          return new RoomOpenHelper.ValidationResult(false, "AbacusOrderItem(co.torvoria.android.base.order.model.AbacusOrderItem).\n"
                  + " Expected:\n" + _infoAbacusOrderItem + "\n"
                  + " Found:\n" + _existingAbacusOrderItem);
        }
        final HashMap<String, TableInfo.Column> _columnsAbacusModifierItem = new HashMap<String, TableInfo.Column>(15);
        _columnsAbacusModifierItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("modifierId", new TableInfo.Column("modifierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("orderItemId", new TableInfo.Column("orderItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("tax", new TableInfo.Column("tax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("printName", new TableInfo.Column("printName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("taxes", new TableInfo.Column("taxes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("manualDiscount", new TableInfo.Column("manualDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbacusModifierItem.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbacusModifierItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbacusModifierItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbacusModifierItem = new TableInfo("AbacusModifierItem", _columnsAbacusModifierItem, _foreignKeysAbacusModifierItem, _indicesAbacusModifierItem);
        final TableInfo _existingAbacusModifierItem = TableInfo.read(_db, "AbacusModifierItem");
        if (!_infoAbacusModifierItem.equals(_existingAbacusModifierItem)) {
          return new RoomOpenHelper.ValidationResult(false, "AbacusModifierItem(co.torvoria.android.base.order.model.AbacusModifierItem).\n"
                  + " Expected:\n" + _infoAbacusModifierItem + "\n"
                  + " Found:\n" + _existingAbacusModifierItem);
        }
        final HashMap<String, TableInfo.Column> _columnsSurchargeEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsSurchargeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("surchargeGuid", new TableInfo.Column("surchargeGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("tax", new TableInfo.Column("tax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurchargeEntity.put("rateType", new TableInfo.Column("rateType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurchargeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurchargeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurchargeEntity = new TableInfo("SurchargeEntity", _columnsSurchargeEntity, _foreignKeysSurchargeEntity, _indicesSurchargeEntity);
        final TableInfo _existingSurchargeEntity = TableInfo.read(_db, "SurchargeEntity");
        if (!_infoSurchargeEntity.equals(_existingSurchargeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SurchargeEntity(co.torvoria.android.base.order.model.SurchargeEntity).\n"
                  + " Expected:\n" + _infoSurchargeEntity + "\n"
                  + " Found:\n" + _existingSurchargeEntity);
        }
        // Smallest table checked: five columns, all required, with id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsTipEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsTipEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipEntity.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTipEntity.put("operatorId", new TableInfo.Column("operatorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTipEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTipEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTipEntity = new TableInfo("TipEntity", _columnsTipEntity, _foreignKeysTipEntity, _indicesTipEntity);
        final TableInfo _existingTipEntity = TableInfo.read(_db, "TipEntity");
        if (!_infoTipEntity.equals(_existingTipEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TipEntity(co.torvoria.android.base.order.model.TipEntity).\n"
                  + " Expected:\n" + _infoTipEntity + "\n"
                  + " Found:\n" + _existingTipEntity);
        }
        // DiscountEntity's 21 columns. The first nine are required, and the twelve coupon columns
        // are expected to be nullable, mirroring the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDiscountEntity = new HashMap<String, TableInfo.Column>(21);
        _columnsDiscountEntity.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("operatorName", new TableInfo.Column("operatorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("discountReason", new TableInfo.Column("discountReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("discountLevel", new TableInfo.Column("discountLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From couponGuid onward every column passes false for not-null. Making any of them
        // required also needs the CREATE text changed, or an existing file would no longer match.
        _columnsDiscountEntity.put("couponGuid", new TableInfo.Column("couponGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponId", new TableInfo.Column("couponId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponName", new TableInfo.Column("couponName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponPercentage", new TableInfo.Column("couponPercentage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponFlatValue", new TableInfo.Column("couponFlatValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponProductId", new TableInfo.Column("couponProductId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponCategories", new TableInfo.Column("couponCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponMinSpend", new TableInfo.Column("couponMinSpend", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponMaxUsage", new TableInfo.Column("couponMaxUsage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponExpiryDate", new TableInfo.Column("couponExpiryDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponMinQuantity", new TableInfo.Column("couponMinQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscountEntity.put("couponDiscountQty", new TableInfo.Column("couponDiscountQty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscountEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscountEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscountEntity = new TableInfo("DiscountEntity", _columnsDiscountEntity, _foreignKeysDiscountEntity, _indicesDiscountEntity);
        final TableInfo _existingDiscountEntity = TableInfo.read(_db, "DiscountEntity");
        if (!_infoDiscountEntity.equals(_existingDiscountEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DiscountEntity(co.torvoria.android.base.order.model.DiscountEntity).\n"
                  + " Expected:\n" + _infoDiscountEntity + "\n"
                  + " Found:\n" + _existingDiscountEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPromotionEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsPromotionEntity.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("discountGuid", new TableInfo.Column("discountGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("discountedOrderItemId", new TableInfo.Column("discountedOrderItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("triggerOrderItemId", new TableInfo.Column("triggerOrderItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("itemProductIdOrCategoryId", new TableInfo.Column("itemProductIdOrCategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromotionEntity.put("outcomeType", new TableInfo.Column("outcomeType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromotionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromotionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPromotionEntity = new TableInfo("PromotionEntity", _columnsPromotionEntity, _foreignKeysPromotionEntity, _indicesPromotionEntity);
        final TableInfo _existingPromotionEntity = TableInfo.read(_db, "PromotionEntity");
        if (!_infoPromotionEntity.equals(_existingPromotionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PromotionEntity(co.torvoria.android.base.order.model.PromotionEntity).\n"
                  + " Expected:\n" + _infoPromotionEntity + "\n"
                  + " Found:\n" + _existingPromotionEntity);
        }
        // Map keys and the table name are the snake_case SQL names. The entity class named in the
        // failure message is spelled differently from the table name.
        final HashMap<String, TableInfo.Column> _columnsPriceTriggerProduct = new HashMap<String, TableInfo.Column>(8);
        _columnsPriceTriggerProduct.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("order_id", new TableInfo.Column("order_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("product_tags", new TableInfo.Column("product_tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("taxes", new TableInfo.Column("taxes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriceTriggerProduct.put("unit_price", new TableInfo.Column("unit_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriceTriggerProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriceTriggerProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriceTriggerProduct = new TableInfo("price_trigger_product", _columnsPriceTriggerProduct, _foreignKeysPriceTriggerProduct, _indicesPriceTriggerProduct);
        final TableInfo _existingPriceTriggerProduct = TableInfo.read(_db, "price_trigger_product");
        if (!_infoPriceTriggerProduct.equals(_existingPriceTriggerProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "price_trigger_product(co.torvoria.android.base.order.model.PriceTriggerProduct).\n"
                  + " Expected:\n" + _infoPriceTriggerProduct + "\n"
                  + " Found:\n" + _existingPriceTriggerProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsLivePriceTrigger = new HashMap<String, TableInfo.Column>(12);
        _columnsLivePriceTrigger.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("price_trigger_id", new TableInfo.Column("price_trigger_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("price_trigger_name", new TableInfo.Column("price_trigger_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("order_id", new TableInfo.Column("order_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("tax_amount", new TableInfo.Column("tax_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("condition_items", new TableInfo.Column("condition_items", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("outcome_items", new TableInfo.Column("outcome_items", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("outcome_option", new TableInfo.Column("outcome_option", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("rate_type", new TableInfo.Column("rate_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePriceTrigger.put("rate_value", new TableInfo.Column("rate_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivePriceTrigger = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivePriceTrigger = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivePriceTrigger = new TableInfo("live_price_trigger", _columnsLivePriceTrigger, _foreignKeysLivePriceTrigger, _indicesLivePriceTrigger);
        final TableInfo _existingLivePriceTrigger = TableInfo.read(_db, "live_price_trigger");
        if (!_infoLivePriceTrigger.equals(_existingLivePriceTrigger)) {
          return new RoomOpenHelper.ValidationResult(false, "live_price_trigger(co.torvoria.android.base.order.model.LivePriceTrigger).\n"
                  + " Expected:\n" + _infoLivePriceTrigger + "\n"
                  + " Found:\n" + _existingLivePriceTrigger);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(17);
        // The AUTOINCREMENT key is described only as an INTEGER column at key position 1; the
        // Column description carries no AUTOINCREMENT flag.
        _columnsCustomer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("birth_day", new TableInfo.Column("birth_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("suburb", new TableInfo.Column("suburb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("post_code", new TableInfo.Column("post_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("points", new TableInfo.Column("points", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("membership_level", new TableInfo.Column("membership_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("membership_level_name", new TableInfo.Column("membership_level_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("customer", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(_db, "customer");
        if (!_infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "customer(co.torvoria.android.base.order.model.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerDeliveryEntity = new HashMap<String, TableInfo.Column>(11);
        // orderId is both the key at position 1 and the only link to an order, matching the CREATE
        // statement's PRIMARY KEY(orderId).
        _columnsCustomerDeliveryEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("firstname", new TableInfo.Column("firstname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("lastname", new TableInfo.Column("lastname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("postcode", new TableInfo.Column("postcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("deliveryNote", new TableInfo.Column("deliveryNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerDeliveryEntity.put("deliveryTime", new TableInfo.Column("deliveryTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerDeliveryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerDeliveryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerDeliveryEntity = new TableInfo("CustomerDeliveryEntity", _columnsCustomerDeliveryEntity, _foreignKeysCustomerDeliveryEntity, _indicesCustomerDeliveryEntity);
        final TableInfo _existingCustomerDeliveryEntity = TableInfo.read(_db, "CustomerDeliveryEntity");
        if (!_infoCustomerDeliveryEntity.equals(_existingCustomerDeliveryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerDeliveryEntity(co.torvoria.android.base.order.model.CustomerDeliveryEntity).\n"
                  + " Expected:\n" + _infoCustomerDeliveryEntity + "\n"
                  + " Found:\n" + _existingCustomerDeliveryEntity);
        }
        // Reached only when all eleven tables matched their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "00cb219629d614b0354244d001802d8f", "ad2274ca77c24085f412fc7839eaeb77");
    // The helper configuration carries the application context, the database name from the builder
    // and the RoomOpenHelper callback. With a null name the platform helper opens an in-memory
    // database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the builder picks the concrete SQLite implementation. The helper it
    // returns opens the database lazily, on first access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Describes which tables the tracker watches. Both maps are empty: there are no FTS shadow
   * tables and no views to map onto their base tables.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same eleven names used in createAllTables. A table added to the schema but left out here
    // would never notify observers of its changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AbacusOrder","AbacusOrderItem","AbacusModifierItem","SurchargeEntity","TipEntity","DiscountEntity","PromotionEntity","price_trigger_product","live_price_trigger","customer","CustomerDeliveryEntity");
  }

  /**
   * Deletes every row of all eleven tables but keeps the tables themselves and room_master_table,
   * so the schema and identity hash survive.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    // Clearing, checkpointing and vacuuming can all take noticeable time.
    super.assertNotMainThread();
    // The writable connection is taken before the transaction so the finally block can use it for
    // the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All DELETEs run in one transaction. If any statement throws, setTransactionSuccessful is
      // never reached and endTransaction rolls back, so the tables are either all emptied or all
      // left unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AbacusOrder`");
      _db.execSQL("DELETE FROM `AbacusOrderItem`");
      _db.execSQL("DELETE FROM `AbacusModifierItem`");
      _db.execSQL("DELETE FROM `SurchargeEntity`");
      _db.execSQL("DELETE FROM `TipEntity`");
      _db.execSQL("DELETE FROM `DiscountEntity`");
      _db.execSQL("DELETE FROM `PromotionEntity`");
      _db.execSQL("DELETE FROM `price_trigger_product`");
      _db.execSQL("DELETE FROM `live_price_trigger`");
      // Deleting rows does not reset the AUTOINCREMENT counter kept in sqlite_sequence. New
      // customer ids continue above the highest id assigned before the clear.
      _db.execSQL("DELETE FROM `customer`");
      _db.execSQL("DELETE FROM `CustomerDeliveryEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded. If this call is nested in a
      // caller's transaction, the deletes are committed only together with that outer transaction.
      super.endTransaction();
      // A full WAL checkpoint writes pending write-ahead-log pages into the main file. Because it
      // sits in finally, it runs even after a failed clear. The cursor is closed at once, since
      // only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction, so it is skipped while the connection
      // is still in one, for example when clearAllTables was called inside an outer transaction.
      // Otherwise VACUUM rebuilds the file and returns the space freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports as required, so
   * the base class can match them against the converters given to the builder. Twelve DAOs are
   * listed for eleven tables; the schema has no table named after OrderCheckpointDao.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderCheckpointDao.class, OrderCheckpointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AbacusOrderDao.class, AbacusOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AbacusOrderItemDao.class, AbacusOrderItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AbacusModifierItemDao.class, AbacusModifierItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderSurchargeDao.class, OrderSurchargeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipDao.class, TipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiscountDao.class, DiscountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionDao.class, PromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PriceTriggerProductDao.class, PriceTriggerProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivePriceTriggerDao.class, LivePriceTriggerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDeliveryDao.class, CustomerDeliveryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are required, so an empty set is returned, newly built on each call.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto-migrations are declared, so the list is empty. Any upgrade from another schema version
   * must rely on migrations added to the builder or on destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Creates the checkpoint DAO lazily with double-checked locking. The volatile read returns an
   * existing instance without locking, so only the first callers contend for the lock.
   */
  @Override
  public OrderCheckpointDao checkpointDao() {
    if (_orderCheckpointDao != null) {
      return _orderCheckpointDao;
    } else {
      // The lock is this database object, shared by all twelve accessors, so first-time creation
      // of different DAOs is serialised too. Any other code that synchronises on this instance
      // also waits here.
      synchronized(this) {
        // The second null test stops two threads that both saw null from building two instances.
        // Whichever thread enters second returns the instance the first one stored.
        if(_orderCheckpointDao == null) {
          _orderCheckpointDao = new OrderCheckpointDao_Impl(this);
        }
        return _orderCheckpointDao;
      }
    }
  }

  /**
   * Same lazy pattern as checkpointDao. Once created, the AbacusOrderDao instance is returned for
   * the life of this database object.
   */
  @Override
  public AbacusOrderDao abacusOrderDao() {
    if (_abacusOrderDao != null) {
      return _abacusOrderDao;
    } else {
      synchronized(this) {
        if(_abacusOrderDao == null) {
          _abacusOrderDao = new AbacusOrderDao_Impl(this);
        }
        return _abacusOrderDao;
      }
    }
  }

  @Override
  public AbacusOrderItemDao abacusOrderItemDao() {
    if (_abacusOrderItemDao != null) {
      return _abacusOrderItemDao;
    } else {
      synchronized(this) {
        if(_abacusOrderItemDao == null) {
          _abacusOrderItemDao = new AbacusOrderItemDao_Impl(this);
        }
        return _abacusOrderItemDao;
      }
    }
  }

  /**
   * Returns the DAO for the AbacusModifierItem table even though the method name orders its words
   * differently. It follows the same double-checked pattern.
   */
  @Override
  public AbacusModifierItemDao abacusItemModifierDao() {
    if (_abacusModifierItemDao != null) {
      return _abacusModifierItemDao;
    } else {
      synchronized(this) {
        if(_abacusModifierItemDao == null) {
          _abacusModifierItemDao = new AbacusModifierItemDao_Impl(this);
        }
        return _abacusModifierItemDao;
      }
    }
  }

  /**
   * Returns OrderSurchargeDao, whose implementation is built with this database. The surcharge
   * table in the schema is named SurchargeEntity, so DAO and table names do not line up one to
   * one.
   */
  @Override
  public OrderSurchargeDao surchargeDao() {
    if (_orderSurchargeDao != null) {
      return _orderSurchargeDao;
    } else {
      synchronized(this) {
        if(_orderSurchargeDao == null) {
          _orderSurchargeDao = new OrderSurchargeDao_Impl(this);
        }
        return _orderSurchargeDao;
      }
    }
  }

  @Override
  public TipDao tipDao() {
    if (_tipDao != null) {
      return _tipDao;
    } else {
      synchronized(this) {
        if(_tipDao == null) {
          _tipDao = new TipDao_Impl(this);
        }
        return _tipDao;
      }
    }
  }

  @Override
  public DiscountDao discountDao() {
    if (_discountDao != null) {
      return _discountDao;
    } else {
      synchronized(this) {
        if(_discountDao == null) {
          _discountDao = new DiscountDao_Impl(this);
        }
        return _discountDao;
      }
    }
  }

  @Override
  public PromotionDao promotionDao() {
    if (_promotionDao != null) {
      return _promotionDao;
    } else {
      synchronized(this) {
        if(_promotionDao == null) {
          _promotionDao = new PromotionDao_Impl(this);
        }
        return _promotionDao;
      }
    }
  }

  @Override
  public PriceTriggerProductDao priceTriggerProductDao() {
    if (_priceTriggerProductDao != null) {
      return _priceTriggerProductDao;
    } else {
      synchronized(this) {
        if(_priceTriggerProductDao == null) {
          _priceTriggerProductDao = new PriceTriggerProductDao_Impl(this);
        }
        return _priceTriggerProductDao;
      }
    }
  }

  @Override
  public LivePriceTriggerDao livePriceTriggerDao() {
    if (_livePriceTriggerDao != null) {
      return _livePriceTriggerDao;
    } else {
      synchronized(this) {
        if(_livePriceTriggerDao == null) {
          _livePriceTriggerDao = new LivePriceTriggerDao_Impl(this);
        }
        return _livePriceTriggerDao;
      }
    }
  }

  /**
   * The customer DAO is built the same way. Because the instance is cached, every caller on every
   * thread shares one CustomerDao for this database object.
   */
  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  /**
   * Last of the twelve accessors. A new DAO follows the same pattern: its own volatile field, an
   * accessor like this one, and an entry in getRequiredTypeConverters.
   */
  @Override
  public CustomerDeliveryDao customerDeliveryDao() {
    if (_customerDeliveryDao != null) {
      return _customerDeliveryDao;
    } else {
      synchronized(this) {
        if(_customerDeliveryDao == null) {
          _customerDeliveryDao = new CustomerDeliveryDao_Impl(this);
        }
        return _customerDeliveryDao;
      }
    }
  }
}
