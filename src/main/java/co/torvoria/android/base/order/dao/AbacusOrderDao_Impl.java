package co.torvoria.android.base.order.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.torvoria.android.base.order.model.AbacusOrder;
import co.torvoria.android.base.order.model.AbacusOrderStatus;
import co.torvoria.android.base.order.model.AbacusSales;
import co.torvoria.android.base.order.model.NumOrdersAmountReceived;
import co.torvoria.android.base.order.model.OnlineOrderingAttrs;
import co.torvoria.android.base.order.model.OrderDetail;
import co.torvoria.android.base.order.model.OrderPrintingStatus;
import co.torvoria.android.base.order.typeconverters.DateConverters;
import co.torvoria.android.base.order.typeconverters.OrderStatusConverters;
import co.torvoria.android.base.order.typeconverters.StringListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of AbacusOrderDao over the AbacusOrder table of AbacusOrderDatabase_Impl. The
 * queries are written against that table's columns (datetime, orderStatus, onlineOrderStatus,
 * orderCompleteTime, ...); status values are AbacusOrderStatus ordinals, as OrderStatusConverters
 * stores them, and online statuses OnlineOrderPosStatus ordinals.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AbacusOrderDao_Impl implements AbacusOrderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AbacusOrder> __insertionAdapterOfAbacusOrder;

  private final EntityInsertionAdapter<AbacusOrder> __insertionAdapterOfAbacusOrder_1;

  private final DateConverters __dateConverters = new DateConverters();

  private final OrderStatusConverters __orderStatusConverters = new OrderStatusConverters();

  private final StringListConverter __stringListConverter = new StringListConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderById;

  private final SharedSQLiteStatement __preparedStmtOfCancelOrder;

  private final SharedSQLiteStatement __preparedStmtOfCompleteOrder;

  private final SharedSQLiteStatement __preparedStmtOfSuspendOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateKitchenPrintingStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBillPrintingStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderTableInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderTotal;

  private final SharedSQLiteStatement __preparedStmtOfSetCustomerName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReceiptPrintingStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderPrintingTime;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderSynced;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderSyncedToMaster;

  private final SharedSQLiteStatement __preparedStmtOfStartOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderNumOfCustomer;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOnlineOrderStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerDetail;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderNote;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderNumber;

  private final SharedSQLiteStatement __preparedStmtOfSetDocketPrintTime;

  private final SharedSQLiteStatement __preparedStmtOfSetOrderAsDeleted;

  public AbacusOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAbacusOrder = new EntityInsertionAdapter<AbacusOrder>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AbacusOrder` (`orderId`,`orderNumber`,`datetime`,`total`,`subTotal`,`tax`,`discount`,`totalItem`,`freightTax`,`freightExclTax`,`amountDue`,`rounding`,`changeDue`,`paymentMethod`,`orderStatus`,`refund`,`invoiceNumber`,`tipAmount`,`subTotalTax`,`roundingExcludingTax`,`roundingTax`,`tableId`,`tableName`,`orderType`,`numOfCustomers`,`totalSurcharge`,`totalSurchargeTax`,`promotionAmount`,`promotionTax`,`discountTax`,`redeemPoints`,`rewardPoints`,`deviceId`,`cloudSynced`,`masterSynced`,`supabaseSynced`,`warehouseId`,`printingTime`,`orderCompleteTime`,`reason`,`comments`,`mergedTableIds`,`mergedOrderNumbers`,`mergedNumOfCustomers`,`originalOrderId`,`originalInvoiceNumber`,`originalOrderTime`,`suspended`,`isOrderDeleted`,`discountReason`,`deviceName`,`customerName`,`customerEmail`,`contactPhone`,`contactName`,`memberNo`,`deliveryAddress`,`scheduledTime`,`createBy`,`completeBy`,`completeByUserId`,`cancelBy`,`orderNote`,`source`,`customerPoints`,`onlineOrderStatus`,`docketPrintTime`,`storeId`,`onlineOrderUserId`,`orderReferenceNumber`,`receiptPrinted`,`kitchenPrinted`,`billPrinted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusOrder value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        stmt.bindLong(2, value.getOrderNumber());
        stmt.bindLong(3, value.getDatetime());
        stmt.bindDouble(4, value.getTotal());
        stmt.bindDouble(5, value.getSubTotal());
        stmt.bindDouble(6, value.getTax());
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindLong(8, value.getTotalItem());
        stmt.bindDouble(9, value.getFreightTax());
        stmt.bindDouble(10, value.getFreightExclTax());
        stmt.bindDouble(11, value.getAmountDue());
        stmt.bindDouble(12, value.getRounding());
        stmt.bindDouble(13, value.getChangeDue());
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentMethod());
        }
        final int _tmp = __orderStatusConverters.fromOrderStatus(value.getOrderStatus());
        stmt.bindLong(15, _tmp);
        final int _tmp_1 = value.getRefund() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInvoiceNumber());
        }
        stmt.bindDouble(18, value.getTipAmount());
        stmt.bindDouble(19, value.getSubTotalTax());
        stmt.bindDouble(20, value.getRoundingExcludingTax());
        stmt.bindDouble(21, value.getRoundingTax());
        if (value.getTableId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTableId());
        }
        if (value.getTableName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTableName());
        }
        stmt.bindLong(24, value.getOrderType());
        stmt.bindLong(25, value.getNumOfCustomers());
        stmt.bindDouble(26, value.getTotalSurcharge());
        stmt.bindDouble(27, value.getTotalSurchargeTax());
        stmt.bindDouble(28, value.getPromotionAmount());
        stmt.bindDouble(29, value.getPromotionTax());
        stmt.bindDouble(30, value.getDiscountTax());
        stmt.bindDouble(31, value.getRedeemPoints());
        stmt.bindDouble(32, value.getRewardPoints());
        if (value.getDeviceId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDeviceId());
        }
        final int _tmp_2 = value.getCloudSynced() ? 1 : 0;
        stmt.bindLong(34, _tmp_2);
        final int _tmp_3 = value.getMasterSynced() ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        final int _tmp_4 = value.getSupabaseSynced() ? 1 : 0;
        stmt.bindLong(36, _tmp_4);
        if (value.getWarehouseId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWarehouseId());
        }
        stmt.bindLong(38, value.getPrintingTime());
        stmt.bindLong(39, value.getOrderCompleteTime());
        if (value.getReason() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getReason());
        }
        if (value.getComments() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getComments());
        }
        final String _tmp_5 = __stringListConverter.fromStringList(value.getMergedTableIds());
        if (_tmp_5 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp_5);
        }
        final String _tmp_6 = __stringListConverter.fromStringList(value.getMergedOrderNumbers());
        if (_tmp_6 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_6);
        }
        final String _tmp_7 = __stringListConverter.fromStringList(value.getMergedNumOfCustomers());
        if (_tmp_7 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_7);
        }
        if (value.getOriginalOrderId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOriginalOrderId());
        }
        if (value.getOriginalInvoiceNumber() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getOriginalInvoiceNumber());
        }
        stmt.bindLong(47, value.getOriginalOrderTime());
        final int _tmp_8 = value.getSuspended() ? 1 : 0;
        stmt.bindLong(48, _tmp_8);
        final int _tmp_9 = value.isOrderDeleted() ? 1 : 0;
        stmt.bindLong(49, _tmp_9);
        if (value.getDiscountReason() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDiscountReason());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDeviceName());
        }
        final OrderDetail _tmpOrderDetail = value.getOrderDetail();
        if (_tmpOrderDetail != null) {
          if (_tmpOrderDetail.getCustomerName() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpOrderDetail.getCustomerName());
          }
          if (_tmpOrderDetail.getCustomerEmail() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpOrderDetail.getCustomerEmail());
          }
          if (_tmpOrderDetail.getContactPhone() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpOrderDetail.getContactPhone());
          }
          if (_tmpOrderDetail.getContactName() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpOrderDetail.getContactName());
          }
          if (_tmpOrderDetail.getMemberNo() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpOrderDetail.getMemberNo());
          }
          if (_tmpOrderDetail.getDeliveryAddress() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpOrderDetail.getDeliveryAddress());
          }
          final String _tmp_10 = __dateConverters.fromDate(_tmpOrderDetail.getScheduledTime());
          if (_tmp_10 == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmp_10);
          }
          if (_tmpOrderDetail.getCreateBy() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpOrderDetail.getCreateBy());
          }
          if (_tmpOrderDetail.getCompleteBy() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpOrderDetail.getCompleteBy());
          }
          if (_tmpOrderDetail.getCompleteByUserId() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpOrderDetail.getCompleteByUserId());
          }
          if (_tmpOrderDetail.getCancelBy() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpOrderDetail.getCancelBy());
          }
          if (_tmpOrderDetail.getOrderNote() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpOrderDetail.getOrderNote());
          }
          if (_tmpOrderDetail.getSource() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpOrderDetail.getSource());
          }
          if (_tmpOrderDetail.getCustomerPoints() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpOrderDetail.getCustomerPoints());
          }
        } else {
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
        }
        final OnlineOrderingAttrs _tmpOnlineOrderingAttrs = value.getOnlineOrderingAttrs();
        if (_tmpOnlineOrderingAttrs != null) {
          stmt.bindLong(66, _tmpOnlineOrderingAttrs.getOnlineOrderStatus());
          if (_tmpOnlineOrderingAttrs.getDocketPrintTime() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpOnlineOrderingAttrs.getDocketPrintTime());
          }
          if (_tmpOnlineOrderingAttrs.getStoreId() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpOnlineOrderingAttrs.getStoreId());
          }
          if (_tmpOnlineOrderingAttrs.getOnlineOrderUserId() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpOnlineOrderingAttrs.getOnlineOrderUserId());
          }
          if (_tmpOnlineOrderingAttrs.getOrderReferenceNumber() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpOnlineOrderingAttrs.getOrderReferenceNumber());
          }
        } else {
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
        }
        final OrderPrintingStatus _tmpOrderPrintingStatus = value.getOrderPrintingStatus();
        if (_tmpOrderPrintingStatus != null) {
          final int _tmp_11 = _tmpOrderPrintingStatus.getReceiptPrinted() ? 1 : 0;
          stmt.bindLong(71, _tmp_11);
          final int _tmp_12 = _tmpOrderPrintingStatus.getKitchenPrinted() ? 1 : 0;
          stmt.bindLong(72, _tmp_12);
          final int _tmp_13 = _tmpOrderPrintingStatus.getBillPrinted() ? 1 : 0;
          stmt.bindLong(73, _tmp_13);
        } else {
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
        }
      }
    };
    this.__insertionAdapterOfAbacusOrder_1 = new EntityInsertionAdapter<AbacusOrder>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AbacusOrder` (`orderId`,`orderNumber`,`datetime`,`total`,`subTotal`,`tax`,`discount`,`totalItem`,`freightTax`,`freightExclTax`,`amountDue`,`rounding`,`changeDue`,`paymentMethod`,`orderStatus`,`refund`,`invoiceNumber`,`tipAmount`,`subTotalTax`,`roundingExcludingTax`,`roundingTax`,`tableId`,`tableName`,`orderType`,`numOfCustomers`,`totalSurcharge`,`totalSurchargeTax`,`promotionAmount`,`promotionTax`,`discountTax`,`redeemPoints`,`rewardPoints`,`deviceId`,`cloudSynced`,`masterSynced`,`supabaseSynced`,`warehouseId`,`printingTime`,`orderCompleteTime`,`reason`,`comments`,`mergedTableIds`,`mergedOrderNumbers`,`mergedNumOfCustomers`,`originalOrderId`,`originalInvoiceNumber`,`originalOrderTime`,`suspended`,`isOrderDeleted`,`discountReason`,`deviceName`,`customerName`,`customerEmail`,`contactPhone`,`contactName`,`memberNo`,`deliveryAddress`,`scheduledTime`,`createBy`,`completeBy`,`completeByUserId`,`cancelBy`,`orderNote`,`source`,`customerPoints`,`onlineOrderStatus`,`docketPrintTime`,`storeId`,`onlineOrderUserId`,`orderReferenceNumber`,`receiptPrinted`,`kitchenPrinted`,`billPrinted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbacusOrder value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        stmt.bindLong(2, value.getOrderNumber());
        stmt.bindLong(3, value.getDatetime());
        stmt.bindDouble(4, value.getTotal());
        stmt.bindDouble(5, value.getSubTotal());
        stmt.bindDouble(6, value.getTax());
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindLong(8, value.getTotalItem());
        stmt.bindDouble(9, value.getFreightTax());
        stmt.bindDouble(10, value.getFreightExclTax());
        stmt.bindDouble(11, value.getAmountDue());
        stmt.bindDouble(12, value.getRounding());
        stmt.bindDouble(13, value.getChangeDue());
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaymentMethod());
        }
        final int _tmp = __orderStatusConverters.fromOrderStatus(value.getOrderStatus());
        stmt.bindLong(15, _tmp);
        final int _tmp_1 = value.getRefund() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        if (value.getInvoiceNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInvoiceNumber());
        }
        stmt.bindDouble(18, value.getTipAmount());
        stmt.bindDouble(19, value.getSubTotalTax());
        stmt.bindDouble(20, value.getRoundingExcludingTax());
        stmt.bindDouble(21, value.getRoundingTax());
        if (value.getTableId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTableId());
        }
        if (value.getTableName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTableName());
        }
        stmt.bindLong(24, value.getOrderType());
        stmt.bindLong(25, value.getNumOfCustomers());
        stmt.bindDouble(26, value.getTotalSurcharge());
        stmt.bindDouble(27, value.getTotalSurchargeTax());
        stmt.bindDouble(28, value.getPromotionAmount());
        stmt.bindDouble(29, value.getPromotionTax());
        stmt.bindDouble(30, value.getDiscountTax());
        stmt.bindDouble(31, value.getRedeemPoints());
        stmt.bindDouble(32, value.getRewardPoints());
        if (value.getDeviceId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDeviceId());
        }
        final int _tmp_2 = value.getCloudSynced() ? 1 : 0;
        stmt.bindLong(34, _tmp_2);
        final int _tmp_3 = value.getMasterSynced() ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        final int _tmp_4 = value.getSupabaseSynced() ? 1 : 0;
        stmt.bindLong(36, _tmp_4);
        if (value.getWarehouseId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWarehouseId());
        }
        stmt.bindLong(38, value.getPrintingTime());
        stmt.bindLong(39, value.getOrderCompleteTime());
        if (value.getReason() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getReason());
        }
        if (value.getComments() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getComments());
        }
        final String _tmp_5 = __stringListConverter.fromStringList(value.getMergedTableIds());
        if (_tmp_5 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp_5);
        }
        final String _tmp_6 = __stringListConverter.fromStringList(value.getMergedOrderNumbers());
        if (_tmp_6 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_6);
        }
        final String _tmp_7 = __stringListConverter.fromStringList(value.getMergedNumOfCustomers());
        if (_tmp_7 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_7);
        }
        if (value.getOriginalOrderId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getOriginalOrderId());
        }
        if (value.getOriginalInvoiceNumber() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getOriginalInvoiceNumber());
        }
        stmt.bindLong(47, value.getOriginalOrderTime());
        final int _tmp_8 = value.getSuspended() ? 1 : 0;
        stmt.bindLong(48, _tmp_8);
        final int _tmp_9 = value.isOrderDeleted() ? 1 : 0;
        stmt.bindLong(49, _tmp_9);
        if (value.getDiscountReason() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDiscountReason());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDeviceName());
        }
        final OrderDetail _tmpOrderDetail = value.getOrderDetail();
        if (_tmpOrderDetail != null) {
          if (_tmpOrderDetail.getCustomerName() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpOrderDetail.getCustomerName());
          }
          if (_tmpOrderDetail.getCustomerEmail() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpOrderDetail.getCustomerEmail());
          }
          if (_tmpOrderDetail.getContactPhone() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpOrderDetail.getContactPhone());
          }
          if (_tmpOrderDetail.getContactName() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpOrderDetail.getContactName());
          }
          if (_tmpOrderDetail.getMemberNo() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpOrderDetail.getMemberNo());
          }
          if (_tmpOrderDetail.getDeliveryAddress() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpOrderDetail.getDeliveryAddress());
          }
          final String _tmp_10 = __dateConverters.fromDate(_tmpOrderDetail.getScheduledTime());
          if (_tmp_10 == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmp_10);
          }
          if (_tmpOrderDetail.getCreateBy() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpOrderDetail.getCreateBy());
          }
          if (_tmpOrderDetail.getCompleteBy() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpOrderDetail.getCompleteBy());
          }
          if (_tmpOrderDetail.getCompleteByUserId() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpOrderDetail.getCompleteByUserId());
          }
          if (_tmpOrderDetail.getCancelBy() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpOrderDetail.getCancelBy());
          }
          if (_tmpOrderDetail.getOrderNote() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpOrderDetail.getOrderNote());
          }
          if (_tmpOrderDetail.getSource() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpOrderDetail.getSource());
          }
          if (_tmpOrderDetail.getCustomerPoints() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpOrderDetail.getCustomerPoints());
          }
        } else {
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
        }
        final OnlineOrderingAttrs _tmpOnlineOrderingAttrs = value.getOnlineOrderingAttrs();
        if (_tmpOnlineOrderingAttrs != null) {
          stmt.bindLong(66, _tmpOnlineOrderingAttrs.getOnlineOrderStatus());
          if (_tmpOnlineOrderingAttrs.getDocketPrintTime() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpOnlineOrderingAttrs.getDocketPrintTime());
          }
          if (_tmpOnlineOrderingAttrs.getStoreId() == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpOnlineOrderingAttrs.getStoreId());
          }
          if (_tmpOnlineOrderingAttrs.getOnlineOrderUserId() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpOnlineOrderingAttrs.getOnlineOrderUserId());
          }
          if (_tmpOnlineOrderingAttrs.getOrderReferenceNumber() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpOnlineOrderingAttrs.getOrderReferenceNumber());
          }
        } else {
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
        }
        final OrderPrintingStatus _tmpOrderPrintingStatus = value.getOrderPrintingStatus();
        if (_tmpOrderPrintingStatus != null) {
          final int _tmp_11 = _tmpOrderPrintingStatus.getReceiptPrinted() ? 1 : 0;
          stmt.bindLong(71, _tmp_11);
          final int _tmp_12 = _tmpOrderPrintingStatus.getKitchenPrinted() ? 1 : 0;
          stmt.bindLong(72, _tmp_12);
          final int _tmp_13 = _tmpOrderPrintingStatus.getBillPrinted() ? 1 : 0;
          stmt.bindLong(73, _tmp_13);
        } else {
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
        }
      }
    };
    this.__preparedStmtOfDeleteOrderById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AbacusOrder WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCancelOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET orderStatus = 4, reason = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCompleteOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET completeBy = ?, completeByUserId = ?, invoiceNumber = ?, orderStatus = 3, orderCompleteTime = ?, changeDue = ?, paymentMethod = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSuspendOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET orderStatus = 2, suspended = 1, orderCompleteTime = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateKitchenPrintingStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET kitchenPrinted = 1 WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBillPrintingStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET billPrinted = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderTableInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET tableId = ?, tableName = ?, orderType = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderTotal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET total = ?, subTotal = ?, tax = ?, subTotalTax = ?, discount = ?, discountTax = ?, totalSurcharge = ?, totalSurchargeTax = ?, promotionAmount = ?, promotionTax = ?, tipAmount = ?, amountDue = ?, rounding = ?, roundingExcludingTax = ?, totalItem = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetCustomerName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET customerName = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReceiptPrintingStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET receiptPrinted = 1 WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOrderPrintingTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET printingTime = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOrderSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET cloudSynced = 1 WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOrderSyncedToMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET masterSynced = 1 WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfStartOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET orderStatus = 0 WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderNumOfCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET numOfCustomers = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOnlineOrderStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET onlineOrderStatus = ?, orderStatus = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomerDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET customerName = ?, customerEmail = ?, contactPhone = ?, scheduledTime = ?, deliveryAddress = ?, orderNote = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOrderNote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET orderNote = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET orderStatus = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET orderNumber = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDocketPrintTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET docketPrintTime = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOrderAsDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AbacusOrder SET isOrderDeleted = 1, reason = ? WHERE orderId = ?";
        return _query;
      }
    };
  }

  /**
   * Restores rows in one transaction; a row whose key exists is replaced.
   */
  @Override
  public Object addAll(final AbacusOrder[] obj, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAbacusOrder.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AbacusOrder>> getOrdersByTime(final long startTime, final long endTime) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime > ? AND datetime < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AbacusOrder>> getValidOnlineOrders(final long firstDay, final long lastDay) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND onlineOrderStatus IN (1, 2, 0) ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, firstDay);
    _argIndex = 2;
    _statement.bindLong(_argIndex, lastDay);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Held orders are the suspended ones (status Suspended, ordinal 2).
   */
  @Override
  public Flow<List<AbacusOrder>> getHeldOrder() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderStatus = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> getHeldOrderCount() {
    final String _sql = "SELECT COUNT(*) AS count FROM AbacusOrder WHERE orderStatus = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getOrderByDate(final long startDate, final long endDate, final Continuation<? super List<AbacusOrder>> $completion) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AbacusOrder>> getOrderFlowByDate(final long startDate, final long endDate) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getOrderById(final String id, final Continuation<? super AbacusOrder> $completion) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AbacusOrder>() {
      @Override
      public AbacusOrder call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final AbacusOrder _result;
          if(_cursor.moveToFirst()) {
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _result = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<AbacusOrder> getOrderByIdFlow(final String id) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<AbacusOrder>() {
      @Override
      public AbacusOrder call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final AbacusOrder _result;
          if(_cursor.moveToFirst()) {
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _result = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The order of a table that was merged into another one (status Merged, ordinal 5).
   */
  @Override
  public Object getMergedOrderByTableId(final String tableId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT orderId FROM AbacusOrder WHERE tableId = ? AND orderStatus = 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tableId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getOrderHistoryByInvoiceNumber(final String invoiceNumber, final Continuation<? super List<AbacusOrder>> $completion) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE invoiceNumber = ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRefundedOrderByOriginalOrderId(final String orderId, final Continuation<? super List<AbacusOrder>> $completion) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE originalOrderId = ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLastOrder(final Continuation<? super AbacusOrder> $completion) {
    final String _sql = "SELECT * FROM AbacusOrder ORDER BY datetime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AbacusOrder>() {
      @Override
      public AbacusOrder call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final AbacusOrder _result;
          if(_cursor.moveToFirst()) {
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _result = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getOrderNumberOfCustomer(final String orderId, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT numOfCustomers FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getOrderNumber(final String orderId, final Continuation<? super Long> $completion) {
    final String _sql = "SELECT orderNumber FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getOrderNote(final String orderId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT orderNote FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTotalOrderItems(final String orderId, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT totalItem FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public PagingSource<Integer, AbacusOrder> getOrderHistoryByDatePaging(final long startDate, final long endDate) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND orderStatus IN (3, 3, 3, 4, 3) ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    return new LimitOffsetPagingSource<AbacusOrder>(_statement, __db, "AbacusOrder") {
      @Override
      protected List<AbacusOrder> convertRows(final Cursor cursor) {
        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
        final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderNumber");
        final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(cursor, "datetime");
        final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(cursor, "total");
        final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(cursor, "subTotal");
        final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(cursor, "tax");
        final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(cursor, "discount");
        final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalItem");
        final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(cursor, "freightTax");
        final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(cursor, "freightExclTax");
        final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(cursor, "amountDue");
        final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(cursor, "rounding");
        final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(cursor, "changeDue");
        final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
        final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(cursor, "orderStatus");
        final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(cursor, "refund");
        final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
        final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(cursor, "tipAmount");
        final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(cursor, "subTotalTax");
        final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(cursor, "roundingExcludingTax");
        final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(cursor, "roundingTax");
        final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
        final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(cursor, "tableName");
        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
        final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(cursor, "numOfCustomers");
        final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(cursor, "totalSurcharge");
        final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(cursor, "totalSurchargeTax");
        final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(cursor, "promotionAmount");
        final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(cursor, "promotionTax");
        final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(cursor, "discountTax");
        final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(cursor, "redeemPoints");
        final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(cursor, "rewardPoints");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
        final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(cursor, "cloudSynced");
        final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(cursor, "masterSynced");
        final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(cursor, "supabaseSynced");
        final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
        final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(cursor, "printingTime");
        final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(cursor, "orderCompleteTime");
        final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
        final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(cursor, "mergedTableIds");
        final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(cursor, "mergedOrderNumbers");
        final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(cursor, "mergedNumOfCustomers");
        final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "originalOrderId");
        final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "originalInvoiceNumber");
        final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(cursor, "originalOrderTime");
        final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(cursor, "suspended");
        final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isOrderDeleted");
        final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(cursor, "discountReason");
        final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(cursor, "deviceName");
        final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
        final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(cursor, "customerEmail");
        final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(cursor, "contactPhone");
        final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
        final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(cursor, "memberNo");
        final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryAddress");
        final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledTime");
        final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(cursor, "createBy");
        final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(cursor, "completeBy");
        final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "completeByUserId");
        final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(cursor, "cancelBy");
        final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(cursor, "orderNote");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
        final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(cursor, "customerPoints");
        final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(cursor, "onlineOrderStatus");
        final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(cursor, "docketPrintTime");
        final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(cursor, "storeId");
        final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(cursor, "onlineOrderUserId");
        final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderReferenceNumber");
        final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "receiptPrinted");
        final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "kitchenPrinted");
        final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "billPrinted");
        final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(cursor.getCount());
        while(cursor.moveToNext()) {
          final AbacusOrder _item;
          final String _tmpOrderId;
          if (cursor.isNull(_cursorIndexOfOrderId)) {
            _tmpOrderId = null;
          } else {
            _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
          }
          final long _tmpOrderNumber;
          _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
          final long _tmpDatetime;
          _tmpDatetime = cursor.getLong(_cursorIndexOfDatetime);
          final double _tmpTotal;
          _tmpTotal = cursor.getDouble(_cursorIndexOfTotal);
          final double _tmpSubTotal;
          _tmpSubTotal = cursor.getDouble(_cursorIndexOfSubTotal);
          final double _tmpTax;
          _tmpTax = cursor.getDouble(_cursorIndexOfTax);
          final double _tmpDiscount;
          _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
          final int _tmpTotalItem;
          _tmpTotalItem = cursor.getInt(_cursorIndexOfTotalItem);
          final double _tmpFreightTax;
          _tmpFreightTax = cursor.getDouble(_cursorIndexOfFreightTax);
          final double _tmpFreightExclTax;
          _tmpFreightExclTax = cursor.getDouble(_cursorIndexOfFreightExclTax);
          final double _tmpAmountDue;
          _tmpAmountDue = cursor.getDouble(_cursorIndexOfAmountDue);
          final double _tmpRounding;
          _tmpRounding = cursor.getDouble(_cursorIndexOfRounding);
          final double _tmpChangeDue;
          _tmpChangeDue = cursor.getDouble(_cursorIndexOfChangeDue);
          final String _tmpPaymentMethod;
          if (cursor.isNull(_cursorIndexOfPaymentMethod)) {
            _tmpPaymentMethod = null;
          } else {
            _tmpPaymentMethod = cursor.getString(_cursorIndexOfPaymentMethod);
          }
          final AbacusOrderStatus _tmpOrderStatus;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfOrderStatus);
          _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
          final boolean _tmpRefund;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfRefund);
          _tmpRefund = _tmp_1 != 0;
          final String _tmpInvoiceNumber;
          if (cursor.isNull(_cursorIndexOfInvoiceNumber)) {
            _tmpInvoiceNumber = null;
          } else {
            _tmpInvoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
          }
          final double _tmpTipAmount;
          _tmpTipAmount = cursor.getDouble(_cursorIndexOfTipAmount);
          final double _tmpSubTotalTax;
          _tmpSubTotalTax = cursor.getDouble(_cursorIndexOfSubTotalTax);
          final double _tmpRoundingExcludingTax;
          _tmpRoundingExcludingTax = cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
          final double _tmpRoundingTax;
          _tmpRoundingTax = cursor.getDouble(_cursorIndexOfRoundingTax);
          final String _tmpTableId;
          if (cursor.isNull(_cursorIndexOfTableId)) {
            _tmpTableId = null;
          } else {
            _tmpTableId = cursor.getString(_cursorIndexOfTableId);
          }
          final String _tmpTableName;
          if (cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = cursor.getString(_cursorIndexOfTableName);
          }
          final int _tmpOrderType;
          _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
          final int _tmpNumOfCustomers;
          _tmpNumOfCustomers = cursor.getInt(_cursorIndexOfNumOfCustomers);
          final double _tmpTotalSurcharge;
          _tmpTotalSurcharge = cursor.getDouble(_cursorIndexOfTotalSurcharge);
          final double _tmpTotalSurchargeTax;
          _tmpTotalSurchargeTax = cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
          final double _tmpPromotionAmount;
          _tmpPromotionAmount = cursor.getDouble(_cursorIndexOfPromotionAmount);
          final double _tmpPromotionTax;
          _tmpPromotionTax = cursor.getDouble(_cursorIndexOfPromotionTax);
          final double _tmpDiscountTax;
          _tmpDiscountTax = cursor.getDouble(_cursorIndexOfDiscountTax);
          final double _tmpRedeemPoints;
          _tmpRedeemPoints = cursor.getDouble(_cursorIndexOfRedeemPoints);
          final double _tmpRewardPoints;
          _tmpRewardPoints = cursor.getDouble(_cursorIndexOfRewardPoints);
          final String _tmpDeviceId;
          if (cursor.isNull(_cursorIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
          }
          final boolean _tmpCloudSynced;
          final int _tmp_2;
          _tmp_2 = cursor.getInt(_cursorIndexOfCloudSynced);
          _tmpCloudSynced = _tmp_2 != 0;
          final boolean _tmpMasterSynced;
          final int _tmp_3;
          _tmp_3 = cursor.getInt(_cursorIndexOfMasterSynced);
          _tmpMasterSynced = _tmp_3 != 0;
          final boolean _tmpSupabaseSynced;
          final int _tmp_4;
          _tmp_4 = cursor.getInt(_cursorIndexOfSupabaseSynced);
          _tmpSupabaseSynced = _tmp_4 != 0;
          final String _tmpWarehouseId;
          if (cursor.isNull(_cursorIndexOfWarehouseId)) {
            _tmpWarehouseId = null;
          } else {
            _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
          }
          final long _tmpPrintingTime;
          _tmpPrintingTime = cursor.getLong(_cursorIndexOfPrintingTime);
          final long _tmpOrderCompleteTime;
          _tmpOrderCompleteTime = cursor.getLong(_cursorIndexOfOrderCompleteTime);
          final String _tmpReason;
          if (cursor.isNull(_cursorIndexOfReason)) {
            _tmpReason = null;
          } else {
            _tmpReason = cursor.getString(_cursorIndexOfReason);
          }
          final String _tmpComments;
          if (cursor.isNull(_cursorIndexOfComments)) {
            _tmpComments = null;
          } else {
            _tmpComments = cursor.getString(_cursorIndexOfComments);
          }
          final List<String> _tmpMergedTableIds;
          final String _tmp_5;
          if (cursor.isNull(_cursorIndexOfMergedTableIds)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = cursor.getString(_cursorIndexOfMergedTableIds);
          }
          _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
          final List<String> _tmpMergedOrderNumbers;
          final String _tmp_6;
          if (cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = cursor.getString(_cursorIndexOfMergedOrderNumbers);
          }
          _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
          final List<String> _tmpMergedNumOfCustomers;
          final String _tmp_7;
          if (cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = cursor.getString(_cursorIndexOfMergedNumOfCustomers);
          }
          _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
          final String _tmpOriginalOrderId;
          if (cursor.isNull(_cursorIndexOfOriginalOrderId)) {
            _tmpOriginalOrderId = null;
          } else {
            _tmpOriginalOrderId = cursor.getString(_cursorIndexOfOriginalOrderId);
          }
          final String _tmpOriginalInvoiceNumber;
          if (cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
            _tmpOriginalInvoiceNumber = null;
          } else {
            _tmpOriginalInvoiceNumber = cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
          }
          final long _tmpOriginalOrderTime;
          _tmpOriginalOrderTime = cursor.getLong(_cursorIndexOfOriginalOrderTime);
          final boolean _tmpSuspended;
          final int _tmp_8;
          _tmp_8 = cursor.getInt(_cursorIndexOfSuspended);
          _tmpSuspended = _tmp_8 != 0;
          final boolean _tmpIsOrderDeleted;
          final int _tmp_9;
          _tmp_9 = cursor.getInt(_cursorIndexOfIsOrderDeleted);
          _tmpIsOrderDeleted = _tmp_9 != 0;
          final String _tmpDiscountReason;
          if (cursor.isNull(_cursorIndexOfDiscountReason)) {
            _tmpDiscountReason = null;
          } else {
            _tmpDiscountReason = cursor.getString(_cursorIndexOfDiscountReason);
          }
          final String _tmpDeviceName;
          if (cursor.isNull(_cursorIndexOfDeviceName)) {
            _tmpDeviceName = null;
          } else {
            _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
          }
          final OrderDetail _tmpOrderDetail;
          final String _tmpCustomerName;
          if (cursor.isNull(_cursorIndexOfCustomerName)) {
            _tmpCustomerName = null;
          } else {
            _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
          }
          final String _tmpCustomerEmail;
          if (cursor.isNull(_cursorIndexOfCustomerEmail)) {
            _tmpCustomerEmail = null;
          } else {
            _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
          }
          final String _tmpContactPhone;
          if (cursor.isNull(_cursorIndexOfContactPhone)) {
            _tmpContactPhone = null;
          } else {
            _tmpContactPhone = cursor.getString(_cursorIndexOfContactPhone);
          }
          final String _tmpContactName;
          if (cursor.isNull(_cursorIndexOfContactName)) {
            _tmpContactName = null;
          } else {
            _tmpContactName = cursor.getString(_cursorIndexOfContactName);
          }
          final String _tmpMemberNo;
          if (cursor.isNull(_cursorIndexOfMemberNo)) {
            _tmpMemberNo = null;
          } else {
            _tmpMemberNo = cursor.getString(_cursorIndexOfMemberNo);
          }
          final String _tmpDeliveryAddress;
          if (cursor.isNull(_cursorIndexOfDeliveryAddress)) {
            _tmpDeliveryAddress = null;
          } else {
            _tmpDeliveryAddress = cursor.getString(_cursorIndexOfDeliveryAddress);
          }
          final Date _tmpScheduledTime;
          final String _tmp_10;
          if (cursor.isNull(_cursorIndexOfScheduledTime)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = cursor.getString(_cursorIndexOfScheduledTime);
          }
          _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
          final String _tmpCreateBy;
          if (cursor.isNull(_cursorIndexOfCreateBy)) {
            _tmpCreateBy = null;
          } else {
            _tmpCreateBy = cursor.getString(_cursorIndexOfCreateBy);
          }
          final String _tmpCompleteBy;
          if (cursor.isNull(_cursorIndexOfCompleteBy)) {
            _tmpCompleteBy = null;
          } else {
            _tmpCompleteBy = cursor.getString(_cursorIndexOfCompleteBy);
          }
          final String _tmpCompleteByUserId;
          if (cursor.isNull(_cursorIndexOfCompleteByUserId)) {
            _tmpCompleteByUserId = null;
          } else {
            _tmpCompleteByUserId = cursor.getString(_cursorIndexOfCompleteByUserId);
          }
          final String _tmpCancelBy;
          if (cursor.isNull(_cursorIndexOfCancelBy)) {
            _tmpCancelBy = null;
          } else {
            _tmpCancelBy = cursor.getString(_cursorIndexOfCancelBy);
          }
          final String _tmpOrderNote;
          if (cursor.isNull(_cursorIndexOfOrderNote)) {
            _tmpOrderNote = null;
          } else {
            _tmpOrderNote = cursor.getString(_cursorIndexOfOrderNote);
          }
          final String _tmpSource;
          if (cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpCustomerPoints;
          if (cursor.isNull(_cursorIndexOfCustomerPoints)) {
            _tmpCustomerPoints = null;
          } else {
            _tmpCustomerPoints = cursor.getString(_cursorIndexOfCustomerPoints);
          }
          _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
          final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
          if (!(cursor.isNull(_cursorIndexOfOnlineOrderStatus) && cursor.isNull(_cursorIndexOfDocketPrintTime) && cursor.isNull(_cursorIndexOfStoreId) && cursor.isNull(_cursorIndexOfOnlineOrderUserId) && cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
            final int _tmpOnlineOrderStatus;
            _tmpOnlineOrderStatus = cursor.getInt(_cursorIndexOfOnlineOrderStatus);
            final String _tmpDocketPrintTime;
            if (cursor.isNull(_cursorIndexOfDocketPrintTime)) {
              _tmpDocketPrintTime = null;
            } else {
              _tmpDocketPrintTime = cursor.getString(_cursorIndexOfDocketPrintTime);
            }
            final String _tmpStoreId;
            if (cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpOnlineOrderUserId;
            if (cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
              _tmpOnlineOrderUserId = null;
            } else {
              _tmpOnlineOrderUserId = cursor.getString(_cursorIndexOfOnlineOrderUserId);
            }
            final String _tmpOrderReferenceNumber;
            if (cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
              _tmpOrderReferenceNumber = null;
            } else {
              _tmpOrderReferenceNumber = cursor.getString(_cursorIndexOfOrderReferenceNumber);
            }
            _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
          } else {
            _tmpOnlineOrderingAttrs = null;
          }
          final OrderPrintingStatus _tmpOrderPrintingStatus;
          final boolean _tmpReceiptPrinted;
          final int _tmp_11;
          _tmp_11 = cursor.getInt(_cursorIndexOfReceiptPrinted);
          _tmpReceiptPrinted = _tmp_11 != 0;
          final boolean _tmpKitchenPrinted;
          final int _tmp_12;
          _tmp_12 = cursor.getInt(_cursorIndexOfKitchenPrinted);
          _tmpKitchenPrinted = _tmp_12 != 0;
          final boolean _tmpBillPrinted;
          final int _tmp_13;
          _tmp_13 = cursor.getInt(_cursorIndexOfBillPrinted);
          _tmpBillPrinted = _tmp_13 != 0;
          _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
          _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Flow<List<AbacusOrder>> getOrderByDateAndOrderType(final long startDate, final long endDate, final int orderType) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND orderType = ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, orderType);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PagingSource<Integer, AbacusOrder> getOrderByDateAndOrderTypePaging(final long startDate, final long endDate, final int orderType) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND orderType = ? ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, orderType);
    return new LimitOffsetPagingSource<AbacusOrder>(_statement, __db, "AbacusOrder") {
      @Override
      protected List<AbacusOrder> convertRows(final Cursor cursor) {
        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
        final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderNumber");
        final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(cursor, "datetime");
        final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(cursor, "total");
        final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(cursor, "subTotal");
        final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(cursor, "tax");
        final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(cursor, "discount");
        final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalItem");
        final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(cursor, "freightTax");
        final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(cursor, "freightExclTax");
        final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(cursor, "amountDue");
        final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(cursor, "rounding");
        final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(cursor, "changeDue");
        final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
        final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(cursor, "orderStatus");
        final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(cursor, "refund");
        final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
        final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(cursor, "tipAmount");
        final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(cursor, "subTotalTax");
        final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(cursor, "roundingExcludingTax");
        final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(cursor, "roundingTax");
        final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
        final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(cursor, "tableName");
        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
        final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(cursor, "numOfCustomers");
        final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(cursor, "totalSurcharge");
        final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(cursor, "totalSurchargeTax");
        final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(cursor, "promotionAmount");
        final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(cursor, "promotionTax");
        final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(cursor, "discountTax");
        final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(cursor, "redeemPoints");
        final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(cursor, "rewardPoints");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
        final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(cursor, "cloudSynced");
        final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(cursor, "masterSynced");
        final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(cursor, "supabaseSynced");
        final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
        final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(cursor, "printingTime");
        final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(cursor, "orderCompleteTime");
        final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
        final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(cursor, "mergedTableIds");
        final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(cursor, "mergedOrderNumbers");
        final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(cursor, "mergedNumOfCustomers");
        final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "originalOrderId");
        final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "originalInvoiceNumber");
        final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(cursor, "originalOrderTime");
        final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(cursor, "suspended");
        final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isOrderDeleted");
        final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(cursor, "discountReason");
        final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(cursor, "deviceName");
        final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
        final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(cursor, "customerEmail");
        final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(cursor, "contactPhone");
        final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
        final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(cursor, "memberNo");
        final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryAddress");
        final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledTime");
        final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(cursor, "createBy");
        final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(cursor, "completeBy");
        final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "completeByUserId");
        final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(cursor, "cancelBy");
        final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(cursor, "orderNote");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
        final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(cursor, "customerPoints");
        final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(cursor, "onlineOrderStatus");
        final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(cursor, "docketPrintTime");
        final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(cursor, "storeId");
        final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(cursor, "onlineOrderUserId");
        final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderReferenceNumber");
        final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "receiptPrinted");
        final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "kitchenPrinted");
        final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "billPrinted");
        final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(cursor.getCount());
        while(cursor.moveToNext()) {
          final AbacusOrder _item;
          final String _tmpOrderId;
          if (cursor.isNull(_cursorIndexOfOrderId)) {
            _tmpOrderId = null;
          } else {
            _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
          }
          final long _tmpOrderNumber;
          _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
          final long _tmpDatetime;
          _tmpDatetime = cursor.getLong(_cursorIndexOfDatetime);
          final double _tmpTotal;
          _tmpTotal = cursor.getDouble(_cursorIndexOfTotal);
          final double _tmpSubTotal;
          _tmpSubTotal = cursor.getDouble(_cursorIndexOfSubTotal);
          final double _tmpTax;
          _tmpTax = cursor.getDouble(_cursorIndexOfTax);
          final double _tmpDiscount;
          _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
          final int _tmpTotalItem;
          _tmpTotalItem = cursor.getInt(_cursorIndexOfTotalItem);
          final double _tmpFreightTax;
          _tmpFreightTax = cursor.getDouble(_cursorIndexOfFreightTax);
          final double _tmpFreightExclTax;
          _tmpFreightExclTax = cursor.getDouble(_cursorIndexOfFreightExclTax);
          final double _tmpAmountDue;
          _tmpAmountDue = cursor.getDouble(_cursorIndexOfAmountDue);
          final double _tmpRounding;
          _tmpRounding = cursor.getDouble(_cursorIndexOfRounding);
          final double _tmpChangeDue;
          _tmpChangeDue = cursor.getDouble(_cursorIndexOfChangeDue);
          final String _tmpPaymentMethod;
          if (cursor.isNull(_cursorIndexOfPaymentMethod)) {
            _tmpPaymentMethod = null;
          } else {
            _tmpPaymentMethod = cursor.getString(_cursorIndexOfPaymentMethod);
          }
          final AbacusOrderStatus _tmpOrderStatus;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfOrderStatus);
          _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
          final boolean _tmpRefund;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfRefund);
          _tmpRefund = _tmp_1 != 0;
          final String _tmpInvoiceNumber;
          if (cursor.isNull(_cursorIndexOfInvoiceNumber)) {
            _tmpInvoiceNumber = null;
          } else {
            _tmpInvoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
          }
          final double _tmpTipAmount;
          _tmpTipAmount = cursor.getDouble(_cursorIndexOfTipAmount);
          final double _tmpSubTotalTax;
          _tmpSubTotalTax = cursor.getDouble(_cursorIndexOfSubTotalTax);
          final double _tmpRoundingExcludingTax;
          _tmpRoundingExcludingTax = cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
          final double _tmpRoundingTax;
          _tmpRoundingTax = cursor.getDouble(_cursorIndexOfRoundingTax);
          final String _tmpTableId;
          if (cursor.isNull(_cursorIndexOfTableId)) {
            _tmpTableId = null;
          } else {
            _tmpTableId = cursor.getString(_cursorIndexOfTableId);
          }
          final String _tmpTableName;
          if (cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = cursor.getString(_cursorIndexOfTableName);
          }
          final int _tmpOrderType;
          _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
          final int _tmpNumOfCustomers;
          _tmpNumOfCustomers = cursor.getInt(_cursorIndexOfNumOfCustomers);
          final double _tmpTotalSurcharge;
          _tmpTotalSurcharge = cursor.getDouble(_cursorIndexOfTotalSurcharge);
          final double _tmpTotalSurchargeTax;
          _tmpTotalSurchargeTax = cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
          final double _tmpPromotionAmount;
          _tmpPromotionAmount = cursor.getDouble(_cursorIndexOfPromotionAmount);
          final double _tmpPromotionTax;
          _tmpPromotionTax = cursor.getDouble(_cursorIndexOfPromotionTax);
          final double _tmpDiscountTax;
          _tmpDiscountTax = cursor.getDouble(_cursorIndexOfDiscountTax);
          final double _tmpRedeemPoints;
          _tmpRedeemPoints = cursor.getDouble(_cursorIndexOfRedeemPoints);
          final double _tmpRewardPoints;
          _tmpRewardPoints = cursor.getDouble(_cursorIndexOfRewardPoints);
          final String _tmpDeviceId;
          if (cursor.isNull(_cursorIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
          }
          final boolean _tmpCloudSynced;
          final int _tmp_2;
          _tmp_2 = cursor.getInt(_cursorIndexOfCloudSynced);
          _tmpCloudSynced = _tmp_2 != 0;
          final boolean _tmpMasterSynced;
          final int _tmp_3;
          _tmp_3 = cursor.getInt(_cursorIndexOfMasterSynced);
          _tmpMasterSynced = _tmp_3 != 0;
          final boolean _tmpSupabaseSynced;
          final int _tmp_4;
          _tmp_4 = cursor.getInt(_cursorIndexOfSupabaseSynced);
          _tmpSupabaseSynced = _tmp_4 != 0;
          final String _tmpWarehouseId;
          if (cursor.isNull(_cursorIndexOfWarehouseId)) {
            _tmpWarehouseId = null;
          } else {
            _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
          }
          final long _tmpPrintingTime;
          _tmpPrintingTime = cursor.getLong(_cursorIndexOfPrintingTime);
          final long _tmpOrderCompleteTime;
          _tmpOrderCompleteTime = cursor.getLong(_cursorIndexOfOrderCompleteTime);
          final String _tmpReason;
          if (cursor.isNull(_cursorIndexOfReason)) {
            _tmpReason = null;
          } else {
            _tmpReason = cursor.getString(_cursorIndexOfReason);
          }
          final String _tmpComments;
          if (cursor.isNull(_cursorIndexOfComments)) {
            _tmpComments = null;
          } else {
            _tmpComments = cursor.getString(_cursorIndexOfComments);
          }
          final List<String> _tmpMergedTableIds;
          final String _tmp_5;
          if (cursor.isNull(_cursorIndexOfMergedTableIds)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = cursor.getString(_cursorIndexOfMergedTableIds);
          }
          _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
          final List<String> _tmpMergedOrderNumbers;
          final String _tmp_6;
          if (cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = cursor.getString(_cursorIndexOfMergedOrderNumbers);
          }
          _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
          final List<String> _tmpMergedNumOfCustomers;
          final String _tmp_7;
          if (cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = cursor.getString(_cursorIndexOfMergedNumOfCustomers);
          }
          _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
          final String _tmpOriginalOrderId;
          if (cursor.isNull(_cursorIndexOfOriginalOrderId)) {
            _tmpOriginalOrderId = null;
          } else {
            _tmpOriginalOrderId = cursor.getString(_cursorIndexOfOriginalOrderId);
          }
          final String _tmpOriginalInvoiceNumber;
          if (cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
            _tmpOriginalInvoiceNumber = null;
          } else {
            _tmpOriginalInvoiceNumber = cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
          }
          final long _tmpOriginalOrderTime;
          _tmpOriginalOrderTime = cursor.getLong(_cursorIndexOfOriginalOrderTime);
          final boolean _tmpSuspended;
          final int _tmp_8;
          _tmp_8 = cursor.getInt(_cursorIndexOfSuspended);
          _tmpSuspended = _tmp_8 != 0;
          final boolean _tmpIsOrderDeleted;
          final int _tmp_9;
          _tmp_9 = cursor.getInt(_cursorIndexOfIsOrderDeleted);
          _tmpIsOrderDeleted = _tmp_9 != 0;
          final String _tmpDiscountReason;
          if (cursor.isNull(_cursorIndexOfDiscountReason)) {
            _tmpDiscountReason = null;
          } else {
            _tmpDiscountReason = cursor.getString(_cursorIndexOfDiscountReason);
          }
          final String _tmpDeviceName;
          if (cursor.isNull(_cursorIndexOfDeviceName)) {
            _tmpDeviceName = null;
          } else {
            _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
          }
          final OrderDetail _tmpOrderDetail;
          final String _tmpCustomerName;
          if (cursor.isNull(_cursorIndexOfCustomerName)) {
            _tmpCustomerName = null;
          } else {
            _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
          }
          final String _tmpCustomerEmail;
          if (cursor.isNull(_cursorIndexOfCustomerEmail)) {
            _tmpCustomerEmail = null;
          } else {
            _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
          }
          final String _tmpContactPhone;
          if (cursor.isNull(_cursorIndexOfContactPhone)) {
            _tmpContactPhone = null;
          } else {
            _tmpContactPhone = cursor.getString(_cursorIndexOfContactPhone);
          }
          final String _tmpContactName;
          if (cursor.isNull(_cursorIndexOfContactName)) {
            _tmpContactName = null;
          } else {
            _tmpContactName = cursor.getString(_cursorIndexOfContactName);
          }
          final String _tmpMemberNo;
          if (cursor.isNull(_cursorIndexOfMemberNo)) {
            _tmpMemberNo = null;
          } else {
            _tmpMemberNo = cursor.getString(_cursorIndexOfMemberNo);
          }
          final String _tmpDeliveryAddress;
          if (cursor.isNull(_cursorIndexOfDeliveryAddress)) {
            _tmpDeliveryAddress = null;
          } else {
            _tmpDeliveryAddress = cursor.getString(_cursorIndexOfDeliveryAddress);
          }
          final Date _tmpScheduledTime;
          final String _tmp_10;
          if (cursor.isNull(_cursorIndexOfScheduledTime)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = cursor.getString(_cursorIndexOfScheduledTime);
          }
          _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
          final String _tmpCreateBy;
          if (cursor.isNull(_cursorIndexOfCreateBy)) {
            _tmpCreateBy = null;
          } else {
            _tmpCreateBy = cursor.getString(_cursorIndexOfCreateBy);
          }
          final String _tmpCompleteBy;
          if (cursor.isNull(_cursorIndexOfCompleteBy)) {
            _tmpCompleteBy = null;
          } else {
            _tmpCompleteBy = cursor.getString(_cursorIndexOfCompleteBy);
          }
          final String _tmpCompleteByUserId;
          if (cursor.isNull(_cursorIndexOfCompleteByUserId)) {
            _tmpCompleteByUserId = null;
          } else {
            _tmpCompleteByUserId = cursor.getString(_cursorIndexOfCompleteByUserId);
          }
          final String _tmpCancelBy;
          if (cursor.isNull(_cursorIndexOfCancelBy)) {
            _tmpCancelBy = null;
          } else {
            _tmpCancelBy = cursor.getString(_cursorIndexOfCancelBy);
          }
          final String _tmpOrderNote;
          if (cursor.isNull(_cursorIndexOfOrderNote)) {
            _tmpOrderNote = null;
          } else {
            _tmpOrderNote = cursor.getString(_cursorIndexOfOrderNote);
          }
          final String _tmpSource;
          if (cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpCustomerPoints;
          if (cursor.isNull(_cursorIndexOfCustomerPoints)) {
            _tmpCustomerPoints = null;
          } else {
            _tmpCustomerPoints = cursor.getString(_cursorIndexOfCustomerPoints);
          }
          _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
          final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
          if (!(cursor.isNull(_cursorIndexOfOnlineOrderStatus) && cursor.isNull(_cursorIndexOfDocketPrintTime) && cursor.isNull(_cursorIndexOfStoreId) && cursor.isNull(_cursorIndexOfOnlineOrderUserId) && cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
            final int _tmpOnlineOrderStatus;
            _tmpOnlineOrderStatus = cursor.getInt(_cursorIndexOfOnlineOrderStatus);
            final String _tmpDocketPrintTime;
            if (cursor.isNull(_cursorIndexOfDocketPrintTime)) {
              _tmpDocketPrintTime = null;
            } else {
              _tmpDocketPrintTime = cursor.getString(_cursorIndexOfDocketPrintTime);
            }
            final String _tmpStoreId;
            if (cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpOnlineOrderUserId;
            if (cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
              _tmpOnlineOrderUserId = null;
            } else {
              _tmpOnlineOrderUserId = cursor.getString(_cursorIndexOfOnlineOrderUserId);
            }
            final String _tmpOrderReferenceNumber;
            if (cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
              _tmpOrderReferenceNumber = null;
            } else {
              _tmpOrderReferenceNumber = cursor.getString(_cursorIndexOfOrderReferenceNumber);
            }
            _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
          } else {
            _tmpOnlineOrderingAttrs = null;
          }
          final OrderPrintingStatus _tmpOrderPrintingStatus;
          final boolean _tmpReceiptPrinted;
          final int _tmp_11;
          _tmp_11 = cursor.getInt(_cursorIndexOfReceiptPrinted);
          _tmpReceiptPrinted = _tmp_11 != 0;
          final boolean _tmpKitchenPrinted;
          final int _tmp_12;
          _tmp_12 = cursor.getInt(_cursorIndexOfKitchenPrinted);
          _tmpKitchenPrinted = _tmp_12 != 0;
          final boolean _tmpBillPrinted;
          final int _tmp_13;
          _tmp_13 = cursor.getInt(_cursorIndexOfBillPrinted);
          _tmpBillPrinted = _tmp_13 != 0;
          _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
          _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Refund orders are the rows flagged in the refund column.
   */
  @Override
  public Flow<List<AbacusOrder>> getRefundOrderByDate(final long startDate, final long endDate) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND refund = 1 ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PagingSource<Integer, AbacusOrder> getRefundOrderByDatePaging(final long startDate, final long endDate) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND refund = 1 ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    return new LimitOffsetPagingSource<AbacusOrder>(_statement, __db, "AbacusOrder") {
      @Override
      protected List<AbacusOrder> convertRows(final Cursor cursor) {
        final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
        final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderNumber");
        final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(cursor, "datetime");
        final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(cursor, "total");
        final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(cursor, "subTotal");
        final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(cursor, "tax");
        final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(cursor, "discount");
        final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(cursor, "totalItem");
        final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(cursor, "freightTax");
        final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(cursor, "freightExclTax");
        final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(cursor, "amountDue");
        final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(cursor, "rounding");
        final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(cursor, "changeDue");
        final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
        final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(cursor, "orderStatus");
        final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(cursor, "refund");
        final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
        final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(cursor, "tipAmount");
        final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(cursor, "subTotalTax");
        final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(cursor, "roundingExcludingTax");
        final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(cursor, "roundingTax");
        final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
        final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(cursor, "tableName");
        final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(cursor, "orderType");
        final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(cursor, "numOfCustomers");
        final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(cursor, "totalSurcharge");
        final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(cursor, "totalSurchargeTax");
        final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(cursor, "promotionAmount");
        final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(cursor, "promotionTax");
        final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(cursor, "discountTax");
        final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(cursor, "redeemPoints");
        final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(cursor, "rewardPoints");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
        final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(cursor, "cloudSynced");
        final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(cursor, "masterSynced");
        final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(cursor, "supabaseSynced");
        final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(cursor, "warehouseId");
        final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(cursor, "printingTime");
        final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(cursor, "orderCompleteTime");
        final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
        final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
        final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(cursor, "mergedTableIds");
        final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(cursor, "mergedOrderNumbers");
        final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(cursor, "mergedNumOfCustomers");
        final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(cursor, "originalOrderId");
        final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "originalInvoiceNumber");
        final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(cursor, "originalOrderTime");
        final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(cursor, "suspended");
        final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isOrderDeleted");
        final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(cursor, "discountReason");
        final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(cursor, "deviceName");
        final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
        final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(cursor, "customerEmail");
        final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(cursor, "contactPhone");
        final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
        final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(cursor, "memberNo");
        final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(cursor, "deliveryAddress");
        final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(cursor, "scheduledTime");
        final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(cursor, "createBy");
        final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(cursor, "completeBy");
        final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "completeByUserId");
        final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(cursor, "cancelBy");
        final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(cursor, "orderNote");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
        final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(cursor, "customerPoints");
        final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(cursor, "onlineOrderStatus");
        final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(cursor, "docketPrintTime");
        final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(cursor, "storeId");
        final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(cursor, "onlineOrderUserId");
        final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(cursor, "orderReferenceNumber");
        final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "receiptPrinted");
        final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "kitchenPrinted");
        final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(cursor, "billPrinted");
        final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(cursor.getCount());
        while(cursor.moveToNext()) {
          final AbacusOrder _item;
          final String _tmpOrderId;
          if (cursor.isNull(_cursorIndexOfOrderId)) {
            _tmpOrderId = null;
          } else {
            _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
          }
          final long _tmpOrderNumber;
          _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
          final long _tmpDatetime;
          _tmpDatetime = cursor.getLong(_cursorIndexOfDatetime);
          final double _tmpTotal;
          _tmpTotal = cursor.getDouble(_cursorIndexOfTotal);
          final double _tmpSubTotal;
          _tmpSubTotal = cursor.getDouble(_cursorIndexOfSubTotal);
          final double _tmpTax;
          _tmpTax = cursor.getDouble(_cursorIndexOfTax);
          final double _tmpDiscount;
          _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
          final int _tmpTotalItem;
          _tmpTotalItem = cursor.getInt(_cursorIndexOfTotalItem);
          final double _tmpFreightTax;
          _tmpFreightTax = cursor.getDouble(_cursorIndexOfFreightTax);
          final double _tmpFreightExclTax;
          _tmpFreightExclTax = cursor.getDouble(_cursorIndexOfFreightExclTax);
          final double _tmpAmountDue;
          _tmpAmountDue = cursor.getDouble(_cursorIndexOfAmountDue);
          final double _tmpRounding;
          _tmpRounding = cursor.getDouble(_cursorIndexOfRounding);
          final double _tmpChangeDue;
          _tmpChangeDue = cursor.getDouble(_cursorIndexOfChangeDue);
          final String _tmpPaymentMethod;
          if (cursor.isNull(_cursorIndexOfPaymentMethod)) {
            _tmpPaymentMethod = null;
          } else {
            _tmpPaymentMethod = cursor.getString(_cursorIndexOfPaymentMethod);
          }
          final AbacusOrderStatus _tmpOrderStatus;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfOrderStatus);
          _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
          final boolean _tmpRefund;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfRefund);
          _tmpRefund = _tmp_1 != 0;
          final String _tmpInvoiceNumber;
          if (cursor.isNull(_cursorIndexOfInvoiceNumber)) {
            _tmpInvoiceNumber = null;
          } else {
            _tmpInvoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
          }
          final double _tmpTipAmount;
          _tmpTipAmount = cursor.getDouble(_cursorIndexOfTipAmount);
          final double _tmpSubTotalTax;
          _tmpSubTotalTax = cursor.getDouble(_cursorIndexOfSubTotalTax);
          final double _tmpRoundingExcludingTax;
          _tmpRoundingExcludingTax = cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
          final double _tmpRoundingTax;
          _tmpRoundingTax = cursor.getDouble(_cursorIndexOfRoundingTax);
          final String _tmpTableId;
          if (cursor.isNull(_cursorIndexOfTableId)) {
            _tmpTableId = null;
          } else {
            _tmpTableId = cursor.getString(_cursorIndexOfTableId);
          }
          final String _tmpTableName;
          if (cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = cursor.getString(_cursorIndexOfTableName);
          }
          final int _tmpOrderType;
          _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
          final int _tmpNumOfCustomers;
          _tmpNumOfCustomers = cursor.getInt(_cursorIndexOfNumOfCustomers);
          final double _tmpTotalSurcharge;
          _tmpTotalSurcharge = cursor.getDouble(_cursorIndexOfTotalSurcharge);
          final double _tmpTotalSurchargeTax;
          _tmpTotalSurchargeTax = cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
          final double _tmpPromotionAmount;
          _tmpPromotionAmount = cursor.getDouble(_cursorIndexOfPromotionAmount);
          final double _tmpPromotionTax;
          _tmpPromotionTax = cursor.getDouble(_cursorIndexOfPromotionTax);
          final double _tmpDiscountTax;
          _tmpDiscountTax = cursor.getDouble(_cursorIndexOfDiscountTax);
          final double _tmpRedeemPoints;
          _tmpRedeemPoints = cursor.getDouble(_cursorIndexOfRedeemPoints);
          final double _tmpRewardPoints;
          _tmpRewardPoints = cursor.getDouble(_cursorIndexOfRewardPoints);
          final String _tmpDeviceId;
          if (cursor.isNull(_cursorIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
          }
          final boolean _tmpCloudSynced;
          final int _tmp_2;
          _tmp_2 = cursor.getInt(_cursorIndexOfCloudSynced);
          _tmpCloudSynced = _tmp_2 != 0;
          final boolean _tmpMasterSynced;
          final int _tmp_3;
          _tmp_3 = cursor.getInt(_cursorIndexOfMasterSynced);
          _tmpMasterSynced = _tmp_3 != 0;
          final boolean _tmpSupabaseSynced;
          final int _tmp_4;
          _tmp_4 = cursor.getInt(_cursorIndexOfSupabaseSynced);
          _tmpSupabaseSynced = _tmp_4 != 0;
          final String _tmpWarehouseId;
          if (cursor.isNull(_cursorIndexOfWarehouseId)) {
            _tmpWarehouseId = null;
          } else {
            _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
          }
          final long _tmpPrintingTime;
          _tmpPrintingTime = cursor.getLong(_cursorIndexOfPrintingTime);
          final long _tmpOrderCompleteTime;
          _tmpOrderCompleteTime = cursor.getLong(_cursorIndexOfOrderCompleteTime);
          final String _tmpReason;
          if (cursor.isNull(_cursorIndexOfReason)) {
            _tmpReason = null;
          } else {
            _tmpReason = cursor.getString(_cursorIndexOfReason);
          }
          final String _tmpComments;
          if (cursor.isNull(_cursorIndexOfComments)) {
            _tmpComments = null;
          } else {
            _tmpComments = cursor.getString(_cursorIndexOfComments);
          }
          final List<String> _tmpMergedTableIds;
          final String _tmp_5;
          if (cursor.isNull(_cursorIndexOfMergedTableIds)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = cursor.getString(_cursorIndexOfMergedTableIds);
          }
          _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
          final List<String> _tmpMergedOrderNumbers;
          final String _tmp_6;
          if (cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = cursor.getString(_cursorIndexOfMergedOrderNumbers);
          }
          _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
          final List<String> _tmpMergedNumOfCustomers;
          final String _tmp_7;
          if (cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = cursor.getString(_cursorIndexOfMergedNumOfCustomers);
          }
          _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
          final String _tmpOriginalOrderId;
          if (cursor.isNull(_cursorIndexOfOriginalOrderId)) {
            _tmpOriginalOrderId = null;
          } else {
            _tmpOriginalOrderId = cursor.getString(_cursorIndexOfOriginalOrderId);
          }
          final String _tmpOriginalInvoiceNumber;
          if (cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
            _tmpOriginalInvoiceNumber = null;
          } else {
            _tmpOriginalInvoiceNumber = cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
          }
          final long _tmpOriginalOrderTime;
          _tmpOriginalOrderTime = cursor.getLong(_cursorIndexOfOriginalOrderTime);
          final boolean _tmpSuspended;
          final int _tmp_8;
          _tmp_8 = cursor.getInt(_cursorIndexOfSuspended);
          _tmpSuspended = _tmp_8 != 0;
          final boolean _tmpIsOrderDeleted;
          final int _tmp_9;
          _tmp_9 = cursor.getInt(_cursorIndexOfIsOrderDeleted);
          _tmpIsOrderDeleted = _tmp_9 != 0;
          final String _tmpDiscountReason;
          if (cursor.isNull(_cursorIndexOfDiscountReason)) {
            _tmpDiscountReason = null;
          } else {
            _tmpDiscountReason = cursor.getString(_cursorIndexOfDiscountReason);
          }
          final String _tmpDeviceName;
          if (cursor.isNull(_cursorIndexOfDeviceName)) {
            _tmpDeviceName = null;
          } else {
            _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
          }
          final OrderDetail _tmpOrderDetail;
          final String _tmpCustomerName;
          if (cursor.isNull(_cursorIndexOfCustomerName)) {
            _tmpCustomerName = null;
          } else {
            _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
          }
          final String _tmpCustomerEmail;
          if (cursor.isNull(_cursorIndexOfCustomerEmail)) {
            _tmpCustomerEmail = null;
          } else {
            _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
          }
          final String _tmpContactPhone;
          if (cursor.isNull(_cursorIndexOfContactPhone)) {
            _tmpContactPhone = null;
          } else {
            _tmpContactPhone = cursor.getString(_cursorIndexOfContactPhone);
          }
          final String _tmpContactName;
          if (cursor.isNull(_cursorIndexOfContactName)) {
            _tmpContactName = null;
          } else {
            _tmpContactName = cursor.getString(_cursorIndexOfContactName);
          }
          final String _tmpMemberNo;
          if (cursor.isNull(_cursorIndexOfMemberNo)) {
            _tmpMemberNo = null;
          } else {
            _tmpMemberNo = cursor.getString(_cursorIndexOfMemberNo);
          }
          final String _tmpDeliveryAddress;
          if (cursor.isNull(_cursorIndexOfDeliveryAddress)) {
            _tmpDeliveryAddress = null;
          } else {
            _tmpDeliveryAddress = cursor.getString(_cursorIndexOfDeliveryAddress);
          }
          final Date _tmpScheduledTime;
          final String _tmp_10;
          if (cursor.isNull(_cursorIndexOfScheduledTime)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = cursor.getString(_cursorIndexOfScheduledTime);
          }
          _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
          final String _tmpCreateBy;
          if (cursor.isNull(_cursorIndexOfCreateBy)) {
            _tmpCreateBy = null;
          } else {
            _tmpCreateBy = cursor.getString(_cursorIndexOfCreateBy);
          }
          final String _tmpCompleteBy;
          if (cursor.isNull(_cursorIndexOfCompleteBy)) {
            _tmpCompleteBy = null;
          } else {
            _tmpCompleteBy = cursor.getString(_cursorIndexOfCompleteBy);
          }
          final String _tmpCompleteByUserId;
          if (cursor.isNull(_cursorIndexOfCompleteByUserId)) {
            _tmpCompleteByUserId = null;
          } else {
            _tmpCompleteByUserId = cursor.getString(_cursorIndexOfCompleteByUserId);
          }
          final String _tmpCancelBy;
          if (cursor.isNull(_cursorIndexOfCancelBy)) {
            _tmpCancelBy = null;
          } else {
            _tmpCancelBy = cursor.getString(_cursorIndexOfCancelBy);
          }
          final String _tmpOrderNote;
          if (cursor.isNull(_cursorIndexOfOrderNote)) {
            _tmpOrderNote = null;
          } else {
            _tmpOrderNote = cursor.getString(_cursorIndexOfOrderNote);
          }
          final String _tmpSource;
          if (cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpCustomerPoints;
          if (cursor.isNull(_cursorIndexOfCustomerPoints)) {
            _tmpCustomerPoints = null;
          } else {
            _tmpCustomerPoints = cursor.getString(_cursorIndexOfCustomerPoints);
          }
          _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
          final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
          if (!(cursor.isNull(_cursorIndexOfOnlineOrderStatus) && cursor.isNull(_cursorIndexOfDocketPrintTime) && cursor.isNull(_cursorIndexOfStoreId) && cursor.isNull(_cursorIndexOfOnlineOrderUserId) && cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
            final int _tmpOnlineOrderStatus;
            _tmpOnlineOrderStatus = cursor.getInt(_cursorIndexOfOnlineOrderStatus);
            final String _tmpDocketPrintTime;
            if (cursor.isNull(_cursorIndexOfDocketPrintTime)) {
              _tmpDocketPrintTime = null;
            } else {
              _tmpDocketPrintTime = cursor.getString(_cursorIndexOfDocketPrintTime);
            }
            final String _tmpStoreId;
            if (cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpOnlineOrderUserId;
            if (cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
              _tmpOnlineOrderUserId = null;
            } else {
              _tmpOnlineOrderUserId = cursor.getString(_cursorIndexOfOnlineOrderUserId);
            }
            final String _tmpOrderReferenceNumber;
            if (cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
              _tmpOrderReferenceNumber = null;
            } else {
              _tmpOrderReferenceNumber = cursor.getString(_cursorIndexOfOrderReferenceNumber);
            }
            _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
          } else {
            _tmpOnlineOrderingAttrs = null;
          }
          final OrderPrintingStatus _tmpOrderPrintingStatus;
          final boolean _tmpReceiptPrinted;
          final int _tmp_11;
          _tmp_11 = cursor.getInt(_cursorIndexOfReceiptPrinted);
          _tmpReceiptPrinted = _tmp_11 != 0;
          final boolean _tmpKitchenPrinted;
          final int _tmp_12;
          _tmp_12 = cursor.getInt(_cursorIndexOfKitchenPrinted);
          _tmpKitchenPrinted = _tmp_12 != 0;
          final boolean _tmpBillPrinted;
          final int _tmp_13;
          _tmp_13 = cursor.getInt(_cursorIndexOfBillPrinted);
          _tmpBillPrinted = _tmp_13 != 0;
          _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
          _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Flow<List<AbacusOrder>> getAllOrdersByDateTime(final long startTime, final long endTime) {
    final String _sql = "SELECT * FROM AbacusOrder WHERE datetime BETWEEN ? AND ? AND orderType = 10 ORDER BY datetime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getCustomerDetail(final String orderId, final Continuation<? super OrderDetail> $completion) {
    final String _sql = "SELECT customerName, customerEmail, contactPhone, contactName, memberNo, deliveryAddress, scheduledTime, createBy, completeBy, completeByUserId, cancelBy, orderNote, source, customerPoints FROM AbacusOrder WHERE orderId IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<OrderDetail>() {
      @Override
      public OrderDetail call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
            final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
            final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
            final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
            final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
            final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
            final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
            final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
            final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
            final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
            final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
            final OrderDetail _result;
            if(_cursor.moveToFirst()) {
              final String _tmpCustomerName;
              if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomerName = null;
              } else {
                _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              }
              final String _tmpCustomerEmail;
              if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
                _tmpCustomerEmail = null;
              } else {
                _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
              }
              final String _tmpContactPhone;
              if (_cursor.isNull(_cursorIndexOfContactPhone)) {
                _tmpContactPhone = null;
              } else {
                _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
              }
              final String _tmpContactName;
              if (_cursor.isNull(_cursorIndexOfContactName)) {
                _tmpContactName = null;
              } else {
                _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
              }
              final String _tmpMemberNo;
              if (_cursor.isNull(_cursorIndexOfMemberNo)) {
                _tmpMemberNo = null;
              } else {
                _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
              }
              final String _tmpDeliveryAddress;
              if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
                _tmpDeliveryAddress = null;
              } else {
                _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
              }
              final Date _tmpScheduledTime;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfScheduledTime);
              }
              _tmpScheduledTime = __dateConverters.fromString(_tmp);
              final String _tmpCreateBy;
              if (_cursor.isNull(_cursorIndexOfCreateBy)) {
                _tmpCreateBy = null;
              } else {
                _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
              }
              final String _tmpCompleteBy;
              if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
                _tmpCompleteBy = null;
              } else {
                _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
              }
              final String _tmpCompleteByUserId;
              if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
                _tmpCompleteByUserId = null;
              } else {
                _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
              }
              final String _tmpCancelBy;
              if (_cursor.isNull(_cursorIndexOfCancelBy)) {
                _tmpCancelBy = null;
              } else {
                _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
              }
              final String _tmpOrderNote;
              if (_cursor.isNull(_cursorIndexOfOrderNote)) {
                _tmpOrderNote = null;
              } else {
                _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
              }
              final String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              final String _tmpCustomerPoints;
              if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
                _tmpCustomerPoints = null;
              } else {
                _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
              }
              _result = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDocketPrintTimeByOrderId(final String orderId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT docketPrintTime FROM AbacusOrder WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AbacusOrder>> getBillPrintedNeededHeldOrder() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderStatus = 2 AND billPrinted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Kitchen queue: held or completed orders whose kitchen docket has not been printed.
   */
  @Override
  public Flow<List<AbacusOrder>> getKitchenPrintOrders() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderStatus IN (2, 3) AND kitchenPrinted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Cancel-docket queue: orders holding printed items cancelled since, whose cancel docket is not printed yet.
   */
  @Override
  public Flow<List<AbacusOrder>> getCancelDocketPrintOrders() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderId IN (SELECT orderId FROM AbacusOrderItem WHERE printed = 0 AND cancelledAfterPrinted = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder","AbacusOrderItem"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Receipt queue: completed orders whose kitchen docket is printed and whose receipt is not.
   */
  @Override
  public Flow<List<AbacusOrder>> getReceiptPrintOrders() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderStatus = 3 AND kitchenPrinted = 1 AND receiptPrinted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<NumOrdersAmountReceived>> getNumOrdersAndAmountReceived(final long startTime, final long endTime, final String format) {
    final String _sql = "SELECT MIN(orderCompleteTime) AS datetime, COUNT(*) AS noOfOrders, SUM(total) AS amountReceived FROM AbacusOrder WHERE orderCompleteTime BETWEEN ? AND ? AND orderStatus IN (2, 2, 3, 3, 3, 3, 4) GROUP BY paymentMethod";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<NumOrdersAmountReceived>>() {
      @Override
      public List<NumOrdersAmountReceived> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfNoOfOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfOrders");
          final int _cursorIndexOfAmountReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "amountReceived");
          final List<NumOrdersAmountReceived> _result = new ArrayList<NumOrdersAmountReceived>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NumOrdersAmountReceived _item;
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final int _tmpNoOfOrders;
            _tmpNoOfOrders = _cursor.getInt(_cursorIndexOfNoOfOrders);
            final double _tmpAmountReceived;
            _tmpAmountReceived = _cursor.getDouble(_cursorIndexOfAmountReceived);
            _item = new NumOrdersAmountReceived(_tmpDatetime,_tmpNoOfOrders,_tmpAmountReceived);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AbacusSales>> getSalesByTime(final long startTime, final long endTime, final String format) {
    final String _sql = "SELECT MIN(datetime) AS datetime, COUNT(orderId) AS sales FROM AbacusOrder WHERE orderCompleteTime >= ? AND orderCompleteTime < ? AND orderStatus IN (3, 3, 3, 4, 3) GROUP BY strftime(?, datetime / 1000, 'unixepoch', 'localtime') ORDER BY datetime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    if (format == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, format);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusSales>>() {
      @Override
      public List<AbacusSales> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
          final List<AbacusSales> _result = new ArrayList<AbacusSales>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusSales _item;
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final int _tmpSales;
            _tmpSales = _cursor.getInt(_cursorIndexOfSales);
            _item = new AbacusSales(_tmpDatetime,_tmpSales);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sum of the totals of the refund orders made from this order (refunds are negative); null when there are none.
   */
  @Override
  public Object getOrderRefundedAmount(final String orderId, final Continuation<? super Double> $completion) {
    final String _sql = "SELECT SUM(total) FROM AbacusOrder WHERE originalOrderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Double>() {
      @Override
      public Double call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Double _result;
            if(_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getDouble(0);
              }
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<AbacusOrder>> getOrdersNotSyncedToMaster() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderStatus IN (2, 3, 4) AND masterSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AbacusOrder>> getNotSyncedOrders() {
    final String _sql = "SELECT * FROM AbacusOrder WHERE orderStatus IN (2, 3, 4) AND cloudSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"AbacusOrder"}, new Callable<List<AbacusOrder>>() {
      @Override
      public List<AbacusOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "datetime");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItem");
          final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTax");
          final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndexOrThrow(_cursor, "freightExclTax");
          final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndexOrThrow(_cursor, "amountDue");
          final int _cursorIndexOfRounding = CursorUtil.getColumnIndexOrThrow(_cursor, "rounding");
          final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndexOrThrow(_cursor, "changeDue");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
          final int _cursorIndexOfRefund = CursorUtil.getColumnIndexOrThrow(_cursor, "refund");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNumber");
          final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "tipAmount");
          final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalTax");
          final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingExcludingTax");
          final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndexOrThrow(_cursor, "roundingTax");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfCustomers");
          final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurcharge");
          final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSurchargeTax");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAmount");
          final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTax");
          final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndexOrThrow(_cursor, "discountTax");
          final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemPoints");
          final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardPoints");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudSynced");
          final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "masterSynced");
          final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "supabaseSynced");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "printingTime");
          final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCompleteTime");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedTableIds");
          final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedOrderNumbers");
          final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndexOrThrow(_cursor, "mergedNumOfCustomers");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "originalInvoiceNumber");
          final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderTime");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderDeleted");
          final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndexOrThrow(_cursor, "discountReason");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customerEmail");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndexOrThrow(_cursor, "memberNo");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTime");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "completeBy");
          final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "completeByUserId");
          final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelBy");
          final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNote");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPoints");
          final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderStatus");
          final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "docketPrintTime");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineOrderUserId");
          final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderReferenceNumber");
          final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptPrinted");
          final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenPrinted");
          final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndexOrThrow(_cursor, "billPrinted");
          final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AbacusOrder _item;
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final long _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getLong(_cursorIndexOfOrderNumber);
            final long _tmpDatetime;
            _tmpDatetime = _cursor.getLong(_cursorIndexOfDatetime);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpSubTotal;
            _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpDiscount;
            _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
            final int _tmpTotalItem;
            _tmpTotalItem = _cursor.getInt(_cursorIndexOfTotalItem);
            final double _tmpFreightTax;
            _tmpFreightTax = _cursor.getDouble(_cursorIndexOfFreightTax);
            final double _tmpFreightExclTax;
            _tmpFreightExclTax = _cursor.getDouble(_cursorIndexOfFreightExclTax);
            final double _tmpAmountDue;
            _tmpAmountDue = _cursor.getDouble(_cursorIndexOfAmountDue);
            final double _tmpRounding;
            _tmpRounding = _cursor.getDouble(_cursorIndexOfRounding);
            final double _tmpChangeDue;
            _tmpChangeDue = _cursor.getDouble(_cursorIndexOfChangeDue);
            final String _tmpPaymentMethod;
            if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = null;
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            }
            final AbacusOrderStatus _tmpOrderStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOrderStatus);
            _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
            final boolean _tmpRefund;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRefund);
            _tmpRefund = _tmp_1 != 0;
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final double _tmpTipAmount;
            _tmpTipAmount = _cursor.getDouble(_cursorIndexOfTipAmount);
            final double _tmpSubTotalTax;
            _tmpSubTotalTax = _cursor.getDouble(_cursorIndexOfSubTotalTax);
            final double _tmpRoundingExcludingTax;
            _tmpRoundingExcludingTax = _cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
            final double _tmpRoundingTax;
            _tmpRoundingTax = _cursor.getDouble(_cursorIndexOfRoundingTax);
            final String _tmpTableId;
            if (_cursor.isNull(_cursorIndexOfTableId)) {
              _tmpTableId = null;
            } else {
              _tmpTableId = _cursor.getString(_cursorIndexOfTableId);
            }
            final String _tmpTableName;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            }
            final int _tmpOrderType;
            _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
            final int _tmpNumOfCustomers;
            _tmpNumOfCustomers = _cursor.getInt(_cursorIndexOfNumOfCustomers);
            final double _tmpTotalSurcharge;
            _tmpTotalSurcharge = _cursor.getDouble(_cursorIndexOfTotalSurcharge);
            final double _tmpTotalSurchargeTax;
            _tmpTotalSurchargeTax = _cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
            final double _tmpPromotionAmount;
            _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            final double _tmpPromotionTax;
            _tmpPromotionTax = _cursor.getDouble(_cursorIndexOfPromotionTax);
            final double _tmpDiscountTax;
            _tmpDiscountTax = _cursor.getDouble(_cursorIndexOfDiscountTax);
            final double _tmpRedeemPoints;
            _tmpRedeemPoints = _cursor.getDouble(_cursorIndexOfRedeemPoints);
            final double _tmpRewardPoints;
            _tmpRewardPoints = _cursor.getDouble(_cursorIndexOfRewardPoints);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final boolean _tmpCloudSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCloudSynced);
            _tmpCloudSynced = _tmp_2 != 0;
            final boolean _tmpMasterSynced;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMasterSynced);
            _tmpMasterSynced = _tmp_3 != 0;
            final boolean _tmpSupabaseSynced;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSupabaseSynced);
            _tmpSupabaseSynced = _tmp_4 != 0;
            final String _tmpWarehouseId;
            if (_cursor.isNull(_cursorIndexOfWarehouseId)) {
              _tmpWarehouseId = null;
            } else {
              _tmpWarehouseId = _cursor.getString(_cursorIndexOfWarehouseId);
            }
            final long _tmpPrintingTime;
            _tmpPrintingTime = _cursor.getLong(_cursorIndexOfPrintingTime);
            final long _tmpOrderCompleteTime;
            _tmpOrderCompleteTime = _cursor.getLong(_cursorIndexOfOrderCompleteTime);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final List<String> _tmpMergedTableIds;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMergedTableIds)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMergedTableIds);
            }
            _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
            final List<String> _tmpMergedOrderNumbers;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMergedOrderNumbers);
            }
            _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
            final List<String> _tmpMergedNumOfCustomers;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMergedNumOfCustomers);
            }
            _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
            final String _tmpOriginalOrderId;
            if (_cursor.isNull(_cursorIndexOfOriginalOrderId)) {
              _tmpOriginalOrderId = null;
            } else {
              _tmpOriginalOrderId = _cursor.getString(_cursorIndexOfOriginalOrderId);
            }
            final String _tmpOriginalInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
              _tmpOriginalInvoiceNumber = null;
            } else {
              _tmpOriginalInvoiceNumber = _cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
            }
            final long _tmpOriginalOrderTime;
            _tmpOriginalOrderTime = _cursor.getLong(_cursorIndexOfOriginalOrderTime);
            final boolean _tmpSuspended;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSuspended);
            _tmpSuspended = _tmp_8 != 0;
            final boolean _tmpIsOrderDeleted;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsOrderDeleted);
            _tmpIsOrderDeleted = _tmp_9 != 0;
            final String _tmpDiscountReason;
            if (_cursor.isNull(_cursorIndexOfDiscountReason)) {
              _tmpDiscountReason = null;
            } else {
              _tmpDiscountReason = _cursor.getString(_cursorIndexOfDiscountReason);
            }
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final OrderDetail _tmpOrderDetail;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final String _tmpCustomerEmail;
            if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
            }
            final String _tmpContactPhone;
            if (_cursor.isNull(_cursorIndexOfContactPhone)) {
              _tmpContactPhone = null;
            } else {
              _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            final String _tmpMemberNo;
            if (_cursor.isNull(_cursorIndexOfMemberNo)) {
              _tmpMemberNo = null;
            } else {
              _tmpMemberNo = _cursor.getString(_cursorIndexOfMemberNo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Date _tmpScheduledTime;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfScheduledTime)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfScheduledTime);
            }
            _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            final String _tmpCompleteBy;
            if (_cursor.isNull(_cursorIndexOfCompleteBy)) {
              _tmpCompleteBy = null;
            } else {
              _tmpCompleteBy = _cursor.getString(_cursorIndexOfCompleteBy);
            }
            final String _tmpCompleteByUserId;
            if (_cursor.isNull(_cursorIndexOfCompleteByUserId)) {
              _tmpCompleteByUserId = null;
            } else {
              _tmpCompleteByUserId = _cursor.getString(_cursorIndexOfCompleteByUserId);
            }
            final String _tmpCancelBy;
            if (_cursor.isNull(_cursorIndexOfCancelBy)) {
              _tmpCancelBy = null;
            } else {
              _tmpCancelBy = _cursor.getString(_cursorIndexOfCancelBy);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(_cursorIndexOfOrderNote)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(_cursorIndexOfOrderNote);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpCustomerPoints;
            if (_cursor.isNull(_cursorIndexOfCustomerPoints)) {
              _tmpCustomerPoints = null;
            } else {
              _tmpCustomerPoints = _cursor.getString(_cursorIndexOfCustomerPoints);
            }
            _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
            final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
            if (!(_cursor.isNull(_cursorIndexOfOnlineOrderStatus) && _cursor.isNull(_cursorIndexOfDocketPrintTime) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOnlineOrderUserId) && _cursor.isNull(_cursorIndexOfOrderReferenceNumber))) {
              final int _tmpOnlineOrderStatus;
              _tmpOnlineOrderStatus = _cursor.getInt(_cursorIndexOfOnlineOrderStatus);
              final String _tmpDocketPrintTime;
              if (_cursor.isNull(_cursorIndexOfDocketPrintTime)) {
                _tmpDocketPrintTime = null;
              } else {
                _tmpDocketPrintTime = _cursor.getString(_cursorIndexOfDocketPrintTime);
              }
              final String _tmpStoreId;
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpOnlineOrderUserId;
              if (_cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
                _tmpOnlineOrderUserId = null;
              } else {
                _tmpOnlineOrderUserId = _cursor.getString(_cursorIndexOfOnlineOrderUserId);
              }
              final String _tmpOrderReferenceNumber;
              if (_cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
                _tmpOrderReferenceNumber = null;
              } else {
                _tmpOrderReferenceNumber = _cursor.getString(_cursorIndexOfOrderReferenceNumber);
              }
              _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
            } else {
              _tmpOnlineOrderingAttrs = null;
            }
            final OrderPrintingStatus _tmpOrderPrintingStatus;
            final boolean _tmpReceiptPrinted;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReceiptPrinted);
            _tmpReceiptPrinted = _tmp_11 != 0;
            final boolean _tmpKitchenPrinted;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfKitchenPrinted);
            _tmpKitchenPrinted = _tmp_12 != 0;
            final boolean _tmpBillPrinted;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBillPrinted);
            _tmpBillPrinted = _tmp_13 != 0;
            _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
            _item = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertOrder(final AbacusOrder order, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAbacusOrder_1.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteOrderById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteOrderById.release(_stmt);
    }
  }

  /**
   * Status Cancelled (ordinal 4); the reason goes to the reason column.
   */
  @Override
  public Object cancelOrder(final String orderId, final String reason, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancelOrder.acquire();
        int _argIndex = 1;
        if (reason == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, reason);
        }
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfCancelOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Status Completed (ordinal 3); completeTime goes to orderCompleteTime.
   */
  @Override
  public Object completeOrder(final String id, final String completeStaff, final String completeStaffId, final String invoiceNumber, final double changeDue, final String paymentMethod, final long completeTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCompleteOrder.acquire();
        int _argIndex = 1;
        if (completeStaff == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, completeStaff);
        }
        _argIndex = 2;
        if (completeStaffId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, completeStaffId);
        }
        _argIndex = 3;
        if (invoiceNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, invoiceNumber);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, completeTime);
        _argIndex = 5;
        _stmt.bindDouble(_argIndex, changeDue);
        _argIndex = 6;
        if (paymentMethod == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, paymentMethod);
        }
        _argIndex = 7;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfCompleteOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Status Suspended (ordinal 2), which is how held orders are stored. A held order is not
   * complete, so completeTime is not written.
   */
  @Override
  public Object suspendOrder(final String id, final long completeTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSuspendOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, completeTime);
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSuspendOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateKitchenPrintingStatus(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateKitchenPrintingStatus.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateKitchenPrintingStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBillPrintingStatus(final String orderId, final boolean isPrinted, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBillPrintingStatus.acquire();
        int _argIndex = 1;
        final int _tmp = isPrinted ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateBillPrintingStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderTableInfo(final String orderId, final String tableId, final String tableName, final int orderType, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderTableInfo.acquire();
        int _argIndex = 1;
        if (tableId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tableId);
        }
        _argIndex = 2;
        if (tableName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tableName);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, orderType);
        _argIndex = 4;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderTableInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderTotal(final String orderId, final double total, final double subTotal, final double tax, final double subTotalTax, final double discount, final double discountTax, final double totalSurcharge, final double totalSurchargeTax, final double promotionAmount, final double promotionTax, final double tipAmount, final double amountDue, final double rounding, final double roundingExcludingTax, final int totalItems, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderTotal.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, total);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, subTotal);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, tax);
        _argIndex = 4;
        _stmt.bindDouble(_argIndex, subTotalTax);
        _argIndex = 5;
        _stmt.bindDouble(_argIndex, discount);
        _argIndex = 6;
        _stmt.bindDouble(_argIndex, discountTax);
        _argIndex = 7;
        _stmt.bindDouble(_argIndex, totalSurcharge);
        _argIndex = 8;
        _stmt.bindDouble(_argIndex, totalSurchargeTax);
        _argIndex = 9;
        _stmt.bindDouble(_argIndex, promotionAmount);
        _argIndex = 10;
        _stmt.bindDouble(_argIndex, promotionTax);
        _argIndex = 11;
        _stmt.bindDouble(_argIndex, tipAmount);
        _argIndex = 12;
        _stmt.bindDouble(_argIndex, amountDue);
        _argIndex = 13;
        _stmt.bindDouble(_argIndex, rounding);
        _argIndex = 14;
        _stmt.bindDouble(_argIndex, roundingExcludingTax);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, totalItems);
        _argIndex = 16;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderTotal.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setCustomerName(final String orderId, final String customerName, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetCustomerName.acquire();
        int _argIndex = 1;
        if (customerName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, customerName);
        }
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetCustomerName.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateReceiptPrintingStatus(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReceiptPrintingStatus.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateReceiptPrintingStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setOrderPrintingTime(final String orderId, final long printingTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderPrintingTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, printingTime);
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetOrderPrintingTime.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setOrderSynced(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderSynced.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetOrderSynced.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setOrderSyncedToMaster(final String orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderSyncedToMaster.acquire();
        int _argIndex = 1;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetOrderSyncedToMaster.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Status Start (ordinal 0): OrderStatusConverters reads back only the ordinals of AbacusOrderStatus.
   */
  @Override
  public Object startOrder(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfStartOrder.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfStartOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderNumOfCustomer(final String orderId, final int numOfCustomers, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderNumOfCustomer.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, numOfCustomers);
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderNumOfCustomer.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOnlineOrderStatus(final String id, final int onlineStatus, final AbacusOrderStatus status, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOnlineOrderStatus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, onlineStatus);
        _argIndex = 2;
        final int _tmp = __orderStatusConverters.fromOrderStatus(status);
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOnlineOrderStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCustomerDetail(final String orderId, final String customerName, final String customerEmail, final String contactPhone, final Date scheduleTime, final String deliveryAddress, final String orderNote, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerDetail.acquire();
        int _argIndex = 1;
        if (customerName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, customerName);
        }
        _argIndex = 2;
        if (customerEmail == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, customerEmail);
        }
        _argIndex = 3;
        if (contactPhone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, contactPhone);
        }
        _argIndex = 4;
        final String _tmp = __dateConverters.fromDate(scheduleTime);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 5;
        if (deliveryAddress == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, deliveryAddress);
        }
        _argIndex = 6;
        if (orderNote == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderNote);
        }
        _argIndex = 7;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCustomerDetail.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setOrderNote(final String orderId, final String note, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderNote.acquire();
        int _argIndex = 1;
        if (note == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, note);
        }
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetOrderNote.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderStatus(final String id, final AbacusOrderStatus status, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStatus.acquire();
        int _argIndex = 1;
        final int _tmp = __orderStatusConverters.fromOrderStatus(status);
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateOrderNumber(final String orderId, final long orderNumber, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderNumber.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderNumber);
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderNumber.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setDocketPrintTime(final String orderId, final String docketPrintTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDocketPrintTime.acquire();
        int _argIndex = 1;
        if (docketPrintTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, docketPrintTime);
        }
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetDocketPrintTime.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Keeps the row, flags it deleted and stores the reason in the reason column.
   */
  @Override
  public Object setOrderAsDeleted(final String orderId, final String reason, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOrderAsDeleted.acquire();
        int _argIndex = 1;
        if (reason == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, reason);
        }
        _argIndex = 2;
        if (orderId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetOrderAsDeleted.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public List<AbacusOrder> getAllData(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AbacusOrder> _result = new ArrayList<AbacusOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AbacusOrder _item;
        _item = __entityCursorConverter_coTorvoriaAndroidBaseOrderModelAbacusOrder(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<AbacusOrder> getAllData() {
    return AbacusOrderDao.DefaultImpls.getAllData(AbacusOrderDao_Impl.this);
  }

  @Override
  public String getTableName() {
    return AbacusOrderDao.DefaultImpls.getTableName(AbacusOrderDao_Impl.this);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  private AbacusOrder __entityCursorConverter_coTorvoriaAndroidBaseOrderModelAbacusOrder(final Cursor cursor) {
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndex(cursor, "orderNumber");
    final int _cursorIndexOfDatetime = CursorUtil.getColumnIndex(cursor, "datetime");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndex(cursor, "total");
    final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndex(cursor, "subTotal");
    final int _cursorIndexOfTax = CursorUtil.getColumnIndex(cursor, "tax");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndex(cursor, "discount");
    final int _cursorIndexOfTotalItem = CursorUtil.getColumnIndex(cursor, "totalItem");
    final int _cursorIndexOfFreightTax = CursorUtil.getColumnIndex(cursor, "freightTax");
    final int _cursorIndexOfFreightExclTax = CursorUtil.getColumnIndex(cursor, "freightExclTax");
    final int _cursorIndexOfAmountDue = CursorUtil.getColumnIndex(cursor, "amountDue");
    final int _cursorIndexOfRounding = CursorUtil.getColumnIndex(cursor, "rounding");
    final int _cursorIndexOfChangeDue = CursorUtil.getColumnIndex(cursor, "changeDue");
    final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndex(cursor, "paymentMethod");
    final int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndex(cursor, "orderStatus");
    final int _cursorIndexOfRefund = CursorUtil.getColumnIndex(cursor, "refund");
    final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndex(cursor, "invoiceNumber");
    final int _cursorIndexOfTipAmount = CursorUtil.getColumnIndex(cursor, "tipAmount");
    final int _cursorIndexOfSubTotalTax = CursorUtil.getColumnIndex(cursor, "subTotalTax");
    final int _cursorIndexOfRoundingExcludingTax = CursorUtil.getColumnIndex(cursor, "roundingExcludingTax");
    final int _cursorIndexOfRoundingTax = CursorUtil.getColumnIndex(cursor, "roundingTax");
    final int _cursorIndexOfTableId = CursorUtil.getColumnIndex(cursor, "tableId");
    final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(cursor, "tableName");
    final int _cursorIndexOfOrderType = CursorUtil.getColumnIndex(cursor, "orderType");
    final int _cursorIndexOfNumOfCustomers = CursorUtil.getColumnIndex(cursor, "numOfCustomers");
    final int _cursorIndexOfTotalSurcharge = CursorUtil.getColumnIndex(cursor, "totalSurcharge");
    final int _cursorIndexOfTotalSurchargeTax = CursorUtil.getColumnIndex(cursor, "totalSurchargeTax");
    final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndex(cursor, "promotionAmount");
    final int _cursorIndexOfPromotionTax = CursorUtil.getColumnIndex(cursor, "promotionTax");
    final int _cursorIndexOfDiscountTax = CursorUtil.getColumnIndex(cursor, "discountTax");
    final int _cursorIndexOfRedeemPoints = CursorUtil.getColumnIndex(cursor, "redeemPoints");
    final int _cursorIndexOfRewardPoints = CursorUtil.getColumnIndex(cursor, "rewardPoints");
    final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndex(cursor, "deviceId");
    final int _cursorIndexOfCloudSynced = CursorUtil.getColumnIndex(cursor, "cloudSynced");
    final int _cursorIndexOfMasterSynced = CursorUtil.getColumnIndex(cursor, "masterSynced");
    final int _cursorIndexOfSupabaseSynced = CursorUtil.getColumnIndex(cursor, "supabaseSynced");
    final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndex(cursor, "warehouseId");
    final int _cursorIndexOfPrintingTime = CursorUtil.getColumnIndex(cursor, "printingTime");
    final int _cursorIndexOfOrderCompleteTime = CursorUtil.getColumnIndex(cursor, "orderCompleteTime");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "reason");
    final int _cursorIndexOfComments = CursorUtil.getColumnIndex(cursor, "comments");
    final int _cursorIndexOfMergedTableIds = CursorUtil.getColumnIndex(cursor, "mergedTableIds");
    final int _cursorIndexOfMergedOrderNumbers = CursorUtil.getColumnIndex(cursor, "mergedOrderNumbers");
    final int _cursorIndexOfMergedNumOfCustomers = CursorUtil.getColumnIndex(cursor, "mergedNumOfCustomers");
    final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndex(cursor, "originalOrderId");
    final int _cursorIndexOfOriginalInvoiceNumber = CursorUtil.getColumnIndex(cursor, "originalInvoiceNumber");
    final int _cursorIndexOfOriginalOrderTime = CursorUtil.getColumnIndex(cursor, "originalOrderTime");
    final int _cursorIndexOfSuspended = CursorUtil.getColumnIndex(cursor, "suspended");
    final int _cursorIndexOfIsOrderDeleted = CursorUtil.getColumnIndex(cursor, "isOrderDeleted");
    final int _cursorIndexOfDiscountReason = CursorUtil.getColumnIndex(cursor, "discountReason");
    final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndex(cursor, "deviceName");
    final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndex(cursor, "customerName");
    final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndex(cursor, "customerEmail");
    final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndex(cursor, "contactPhone");
    final int _cursorIndexOfContactName = CursorUtil.getColumnIndex(cursor, "contactName");
    final int _cursorIndexOfMemberNo = CursorUtil.getColumnIndex(cursor, "memberNo");
    final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndex(cursor, "deliveryAddress");
    final int _cursorIndexOfScheduledTime = CursorUtil.getColumnIndex(cursor, "scheduledTime");
    final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndex(cursor, "createBy");
    final int _cursorIndexOfCompleteBy = CursorUtil.getColumnIndex(cursor, "completeBy");
    final int _cursorIndexOfCompleteByUserId = CursorUtil.getColumnIndex(cursor, "completeByUserId");
    final int _cursorIndexOfCancelBy = CursorUtil.getColumnIndex(cursor, "cancelBy");
    final int _cursorIndexOfOrderNote = CursorUtil.getColumnIndex(cursor, "orderNote");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndex(cursor, "source");
    final int _cursorIndexOfCustomerPoints = CursorUtil.getColumnIndex(cursor, "customerPoints");
    final int _cursorIndexOfOnlineOrderStatus = CursorUtil.getColumnIndex(cursor, "onlineOrderStatus");
    final int _cursorIndexOfDocketPrintTime = CursorUtil.getColumnIndex(cursor, "docketPrintTime");
    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndex(cursor, "storeId");
    final int _cursorIndexOfOnlineOrderUserId = CursorUtil.getColumnIndex(cursor, "onlineOrderUserId");
    final int _cursorIndexOfOrderReferenceNumber = CursorUtil.getColumnIndex(cursor, "orderReferenceNumber");
    final int _cursorIndexOfReceiptPrinted = CursorUtil.getColumnIndex(cursor, "receiptPrinted");
    final int _cursorIndexOfKitchenPrinted = CursorUtil.getColumnIndex(cursor, "kitchenPrinted");
    final int _cursorIndexOfBillPrinted = CursorUtil.getColumnIndex(cursor, "billPrinted");
    final AbacusOrder _entity;
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
    }
    final long _tmpOrderNumber;
    if (_cursorIndexOfOrderNumber == -1) {
      _tmpOrderNumber = 0;
    } else {
      _tmpOrderNumber = cursor.getLong(_cursorIndexOfOrderNumber);
    }
    final long _tmpDatetime;
    if (_cursorIndexOfDatetime == -1) {
      _tmpDatetime = 0;
    } else {
      _tmpDatetime = cursor.getLong(_cursorIndexOfDatetime);
    }
    final double _tmpTotal;
    if (_cursorIndexOfTotal == -1) {
      _tmpTotal = 0;
    } else {
      _tmpTotal = cursor.getDouble(_cursorIndexOfTotal);
    }
    final double _tmpSubTotal;
    if (_cursorIndexOfSubTotal == -1) {
      _tmpSubTotal = 0;
    } else {
      _tmpSubTotal = cursor.getDouble(_cursorIndexOfSubTotal);
    }
    final double _tmpTax;
    if (_cursorIndexOfTax == -1) {
      _tmpTax = 0;
    } else {
      _tmpTax = cursor.getDouble(_cursorIndexOfTax);
    }
    final double _tmpDiscount;
    if (_cursorIndexOfDiscount == -1) {
      _tmpDiscount = 0;
    } else {
      _tmpDiscount = cursor.getDouble(_cursorIndexOfDiscount);
    }
    final int _tmpTotalItem;
    if (_cursorIndexOfTotalItem == -1) {
      _tmpTotalItem = 0;
    } else {
      _tmpTotalItem = cursor.getInt(_cursorIndexOfTotalItem);
    }
    final double _tmpFreightTax;
    if (_cursorIndexOfFreightTax == -1) {
      _tmpFreightTax = 0;
    } else {
      _tmpFreightTax = cursor.getDouble(_cursorIndexOfFreightTax);
    }
    final double _tmpFreightExclTax;
    if (_cursorIndexOfFreightExclTax == -1) {
      _tmpFreightExclTax = 0;
    } else {
      _tmpFreightExclTax = cursor.getDouble(_cursorIndexOfFreightExclTax);
    }
    final double _tmpAmountDue;
    if (_cursorIndexOfAmountDue == -1) {
      _tmpAmountDue = 0;
    } else {
      _tmpAmountDue = cursor.getDouble(_cursorIndexOfAmountDue);
    }
    final double _tmpRounding;
    if (_cursorIndexOfRounding == -1) {
      _tmpRounding = 0;
    } else {
      _tmpRounding = cursor.getDouble(_cursorIndexOfRounding);
    }
    final double _tmpChangeDue;
    if (_cursorIndexOfChangeDue == -1) {
      _tmpChangeDue = 0;
    } else {
      _tmpChangeDue = cursor.getDouble(_cursorIndexOfChangeDue);
    }
    final String _tmpPaymentMethod;
    if (_cursorIndexOfPaymentMethod == -1 || cursor.isNull(_cursorIndexOfPaymentMethod)) {
      _tmpPaymentMethod = null;
    } else {
      _tmpPaymentMethod = cursor.getString(_cursorIndexOfPaymentMethod);
    }
    final AbacusOrderStatus _tmpOrderStatus;
    final int _tmp;
    if (_cursorIndexOfOrderStatus == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfOrderStatus);
    }
    _tmpOrderStatus = __orderStatusConverters.fromOrderStatusValue(_tmp);
    final boolean _tmpRefund;
    final int _tmp_1;
    if (_cursorIndexOfRefund == -1) {
      _tmp_1 = 0;
    } else {
      _tmp_1 = cursor.getInt(_cursorIndexOfRefund);
    }
    _tmpRefund = _tmp_1 != 0;
    final String _tmpInvoiceNumber;
    if (_cursorIndexOfInvoiceNumber == -1 || cursor.isNull(_cursorIndexOfInvoiceNumber)) {
      _tmpInvoiceNumber = null;
    } else {
      _tmpInvoiceNumber = cursor.getString(_cursorIndexOfInvoiceNumber);
    }
    final double _tmpTipAmount;
    if (_cursorIndexOfTipAmount == -1) {
      _tmpTipAmount = 0;
    } else {
      _tmpTipAmount = cursor.getDouble(_cursorIndexOfTipAmount);
    }
    final double _tmpSubTotalTax;
    if (_cursorIndexOfSubTotalTax == -1) {
      _tmpSubTotalTax = 0;
    } else {
      _tmpSubTotalTax = cursor.getDouble(_cursorIndexOfSubTotalTax);
    }
    final double _tmpRoundingExcludingTax;
    if (_cursorIndexOfRoundingExcludingTax == -1) {
      _tmpRoundingExcludingTax = 0;
    } else {
      _tmpRoundingExcludingTax = cursor.getDouble(_cursorIndexOfRoundingExcludingTax);
    }
    final double _tmpRoundingTax;
    if (_cursorIndexOfRoundingTax == -1) {
      _tmpRoundingTax = 0;
    } else {
      _tmpRoundingTax = cursor.getDouble(_cursorIndexOfRoundingTax);
    }
    final String _tmpTableId;
    if (_cursorIndexOfTableId == -1 || cursor.isNull(_cursorIndexOfTableId)) {
      _tmpTableId = null;
    } else {
      _tmpTableId = cursor.getString(_cursorIndexOfTableId);
    }
    final String _tmpTableName;
    if (_cursorIndexOfTableName == -1 || cursor.isNull(_cursorIndexOfTableName)) {
      _tmpTableName = null;
    } else {
      _tmpTableName = cursor.getString(_cursorIndexOfTableName);
    }
    final int _tmpOrderType;
    if (_cursorIndexOfOrderType == -1) {
      _tmpOrderType = 0;
    } else {
      _tmpOrderType = cursor.getInt(_cursorIndexOfOrderType);
    }
    final int _tmpNumOfCustomers;
    if (_cursorIndexOfNumOfCustomers == -1) {
      _tmpNumOfCustomers = 0;
    } else {
      _tmpNumOfCustomers = cursor.getInt(_cursorIndexOfNumOfCustomers);
    }
    final double _tmpTotalSurcharge;
    if (_cursorIndexOfTotalSurcharge == -1) {
      _tmpTotalSurcharge = 0;
    } else {
      _tmpTotalSurcharge = cursor.getDouble(_cursorIndexOfTotalSurcharge);
    }
    final double _tmpTotalSurchargeTax;
    if (_cursorIndexOfTotalSurchargeTax == -1) {
      _tmpTotalSurchargeTax = 0;
    } else {
      _tmpTotalSurchargeTax = cursor.getDouble(_cursorIndexOfTotalSurchargeTax);
    }
    final double _tmpPromotionAmount;
    if (_cursorIndexOfPromotionAmount == -1) {
      _tmpPromotionAmount = 0;
    } else {
      _tmpPromotionAmount = cursor.getDouble(_cursorIndexOfPromotionAmount);
    }
    final double _tmpPromotionTax;
    if (_cursorIndexOfPromotionTax == -1) {
      _tmpPromotionTax = 0;
    } else {
      _tmpPromotionTax = cursor.getDouble(_cursorIndexOfPromotionTax);
    }
    final double _tmpDiscountTax;
    if (_cursorIndexOfDiscountTax == -1) {
      _tmpDiscountTax = 0;
    } else {
      _tmpDiscountTax = cursor.getDouble(_cursorIndexOfDiscountTax);
    }
    final double _tmpRedeemPoints;
    if (_cursorIndexOfRedeemPoints == -1) {
      _tmpRedeemPoints = 0;
    } else {
      _tmpRedeemPoints = cursor.getDouble(_cursorIndexOfRedeemPoints);
    }
    final double _tmpRewardPoints;
    if (_cursorIndexOfRewardPoints == -1) {
      _tmpRewardPoints = 0;
    } else {
      _tmpRewardPoints = cursor.getDouble(_cursorIndexOfRewardPoints);
    }
    final String _tmpDeviceId;
    if (_cursorIndexOfDeviceId == -1 || cursor.isNull(_cursorIndexOfDeviceId)) {
      _tmpDeviceId = null;
    } else {
      _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
    }
    final boolean _tmpCloudSynced;
    final int _tmp_2;
    if (_cursorIndexOfCloudSynced == -1) {
      _tmp_2 = 0;
    } else {
      _tmp_2 = cursor.getInt(_cursorIndexOfCloudSynced);
    }
    _tmpCloudSynced = _tmp_2 != 0;
    final boolean _tmpMasterSynced;
    final int _tmp_3;
    if (_cursorIndexOfMasterSynced == -1) {
      _tmp_3 = 0;
    } else {
      _tmp_3 = cursor.getInt(_cursorIndexOfMasterSynced);
    }
    _tmpMasterSynced = _tmp_3 != 0;
    final boolean _tmpSupabaseSynced;
    final int _tmp_4;
    if (_cursorIndexOfSupabaseSynced == -1) {
      _tmp_4 = 0;
    } else {
      _tmp_4 = cursor.getInt(_cursorIndexOfSupabaseSynced);
    }
    _tmpSupabaseSynced = _tmp_4 != 0;
    final String _tmpWarehouseId;
    if (_cursorIndexOfWarehouseId == -1 || cursor.isNull(_cursorIndexOfWarehouseId)) {
      _tmpWarehouseId = null;
    } else {
      _tmpWarehouseId = cursor.getString(_cursorIndexOfWarehouseId);
    }
    final long _tmpPrintingTime;
    if (_cursorIndexOfPrintingTime == -1) {
      _tmpPrintingTime = 0;
    } else {
      _tmpPrintingTime = cursor.getLong(_cursorIndexOfPrintingTime);
    }
    final long _tmpOrderCompleteTime;
    if (_cursorIndexOfOrderCompleteTime == -1) {
      _tmpOrderCompleteTime = 0;
    } else {
      _tmpOrderCompleteTime = cursor.getLong(_cursorIndexOfOrderCompleteTime);
    }
    final String _tmpReason;
    if (_cursorIndexOfReason == -1 || cursor.isNull(_cursorIndexOfReason)) {
      _tmpReason = null;
    } else {
      _tmpReason = cursor.getString(_cursorIndexOfReason);
    }
    final String _tmpComments;
    if (_cursorIndexOfComments == -1 || cursor.isNull(_cursorIndexOfComments)) {
      _tmpComments = null;
    } else {
      _tmpComments = cursor.getString(_cursorIndexOfComments);
    }
    final List<String> _tmpMergedTableIds;
    final String _tmp_5;
    if (_cursorIndexOfMergedTableIds == -1 || cursor.isNull(_cursorIndexOfMergedTableIds)) {
      _tmp_5 = null;
    } else {
      _tmp_5 = cursor.getString(_cursorIndexOfMergedTableIds);
    }
    _tmpMergedTableIds = __stringListConverter.toStringList(_tmp_5);
    final List<String> _tmpMergedOrderNumbers;
    final String _tmp_6;
    if (_cursorIndexOfMergedOrderNumbers == -1 || cursor.isNull(_cursorIndexOfMergedOrderNumbers)) {
      _tmp_6 = null;
    } else {
      _tmp_6 = cursor.getString(_cursorIndexOfMergedOrderNumbers);
    }
    _tmpMergedOrderNumbers = __stringListConverter.toStringList(_tmp_6);
    final List<String> _tmpMergedNumOfCustomers;
    final String _tmp_7;
    if (_cursorIndexOfMergedNumOfCustomers == -1 || cursor.isNull(_cursorIndexOfMergedNumOfCustomers)) {
      _tmp_7 = null;
    } else {
      _tmp_7 = cursor.getString(_cursorIndexOfMergedNumOfCustomers);
    }
    _tmpMergedNumOfCustomers = __stringListConverter.toStringList(_tmp_7);
    final String _tmpOriginalOrderId;
    if (_cursorIndexOfOriginalOrderId == -1 || cursor.isNull(_cursorIndexOfOriginalOrderId)) {
      _tmpOriginalOrderId = null;
    } else {
      _tmpOriginalOrderId = cursor.getString(_cursorIndexOfOriginalOrderId);
    }
    final String _tmpOriginalInvoiceNumber;
    if (_cursorIndexOfOriginalInvoiceNumber == -1 || cursor.isNull(_cursorIndexOfOriginalInvoiceNumber)) {
      _tmpOriginalInvoiceNumber = null;
    } else {
      _tmpOriginalInvoiceNumber = cursor.getString(_cursorIndexOfOriginalInvoiceNumber);
    }
    final long _tmpOriginalOrderTime;
    if (_cursorIndexOfOriginalOrderTime == -1) {
      _tmpOriginalOrderTime = 0;
    } else {
      _tmpOriginalOrderTime = cursor.getLong(_cursorIndexOfOriginalOrderTime);
    }
    final boolean _tmpSuspended;
    final int _tmp_8;
    if (_cursorIndexOfSuspended == -1) {
      _tmp_8 = 0;
    } else {
      _tmp_8 = cursor.getInt(_cursorIndexOfSuspended);
    }
    _tmpSuspended = _tmp_8 != 0;
    final boolean _tmpIsOrderDeleted;
    final int _tmp_9;
    if (_cursorIndexOfIsOrderDeleted == -1) {
      _tmp_9 = 0;
    } else {
      _tmp_9 = cursor.getInt(_cursorIndexOfIsOrderDeleted);
    }
    _tmpIsOrderDeleted = _tmp_9 != 0;
    final String _tmpDiscountReason;
    if (_cursorIndexOfDiscountReason == -1 || cursor.isNull(_cursorIndexOfDiscountReason)) {
      _tmpDiscountReason = null;
    } else {
      _tmpDiscountReason = cursor.getString(_cursorIndexOfDiscountReason);
    }
    final String _tmpDeviceName;
    if (_cursorIndexOfDeviceName == -1 || cursor.isNull(_cursorIndexOfDeviceName)) {
      _tmpDeviceName = null;
    } else {
      _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
    }
    final OrderDetail _tmpOrderDetail;
    final String _tmpCustomerName;
    if (_cursorIndexOfCustomerName == -1 || cursor.isNull(_cursorIndexOfCustomerName)) {
      _tmpCustomerName = null;
    } else {
      _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
    }
    final String _tmpCustomerEmail;
    if (_cursorIndexOfCustomerEmail == -1 || cursor.isNull(_cursorIndexOfCustomerEmail)) {
      _tmpCustomerEmail = null;
    } else {
      _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
    }
    final String _tmpContactPhone;
    if (_cursorIndexOfContactPhone == -1 || cursor.isNull(_cursorIndexOfContactPhone)) {
      _tmpContactPhone = null;
    } else {
      _tmpContactPhone = cursor.getString(_cursorIndexOfContactPhone);
    }
    final String _tmpContactName;
    if (_cursorIndexOfContactName == -1 || cursor.isNull(_cursorIndexOfContactName)) {
      _tmpContactName = null;
    } else {
      _tmpContactName = cursor.getString(_cursorIndexOfContactName);
    }
    final String _tmpMemberNo;
    if (_cursorIndexOfMemberNo == -1 || cursor.isNull(_cursorIndexOfMemberNo)) {
      _tmpMemberNo = null;
    } else {
      _tmpMemberNo = cursor.getString(_cursorIndexOfMemberNo);
    }
    final String _tmpDeliveryAddress;
    if (_cursorIndexOfDeliveryAddress == -1 || cursor.isNull(_cursorIndexOfDeliveryAddress)) {
      _tmpDeliveryAddress = null;
    } else {
      _tmpDeliveryAddress = cursor.getString(_cursorIndexOfDeliveryAddress);
    }
    final Date _tmpScheduledTime;
    final String _tmp_10;
    if (_cursorIndexOfScheduledTime == -1 || cursor.isNull(_cursorIndexOfScheduledTime)) {
      _tmp_10 = null;
    } else {
      _tmp_10 = cursor.getString(_cursorIndexOfScheduledTime);
    }
    _tmpScheduledTime = __dateConverters.fromString(_tmp_10);
    final String _tmpCreateBy;
    if (_cursorIndexOfCreateBy == -1 || cursor.isNull(_cursorIndexOfCreateBy)) {
      _tmpCreateBy = null;
    } else {
      _tmpCreateBy = cursor.getString(_cursorIndexOfCreateBy);
    }
    final String _tmpCompleteBy;
    if (_cursorIndexOfCompleteBy == -1 || cursor.isNull(_cursorIndexOfCompleteBy)) {
      _tmpCompleteBy = null;
    } else {
      _tmpCompleteBy = cursor.getString(_cursorIndexOfCompleteBy);
    }
    final String _tmpCompleteByUserId;
    if (_cursorIndexOfCompleteByUserId == -1 || cursor.isNull(_cursorIndexOfCompleteByUserId)) {
      _tmpCompleteByUserId = null;
    } else {
      _tmpCompleteByUserId = cursor.getString(_cursorIndexOfCompleteByUserId);
    }
    final String _tmpCancelBy;
    if (_cursorIndexOfCancelBy == -1 || cursor.isNull(_cursorIndexOfCancelBy)) {
      _tmpCancelBy = null;
    } else {
      _tmpCancelBy = cursor.getString(_cursorIndexOfCancelBy);
    }
    final String _tmpOrderNote;
    if (_cursorIndexOfOrderNote == -1 || cursor.isNull(_cursorIndexOfOrderNote)) {
      _tmpOrderNote = null;
    } else {
      _tmpOrderNote = cursor.getString(_cursorIndexOfOrderNote);
    }
    final String _tmpSource;
    if (_cursorIndexOfSource == -1 || cursor.isNull(_cursorIndexOfSource)) {
      _tmpSource = null;
    } else {
      _tmpSource = cursor.getString(_cursorIndexOfSource);
    }
    final String _tmpCustomerPoints;
    if (_cursorIndexOfCustomerPoints == -1 || cursor.isNull(_cursorIndexOfCustomerPoints)) {
      _tmpCustomerPoints = null;
    } else {
      _tmpCustomerPoints = cursor.getString(_cursorIndexOfCustomerPoints);
    }
    _tmpOrderDetail = new OrderDetail(_tmpCustomerName,_tmpCustomerEmail,_tmpContactPhone,_tmpContactName,_tmpMemberNo,_tmpDeliveryAddress,_tmpScheduledTime,_tmpCreateBy,_tmpCompleteBy,_tmpCompleteByUserId,_tmpCancelBy,_tmpOrderNote,_tmpSource,_tmpCustomerPoints);
    final OnlineOrderingAttrs _tmpOnlineOrderingAttrs;
    if (!((_cursorIndexOfOnlineOrderStatus == -1 || cursor.isNull(_cursorIndexOfOnlineOrderStatus)) && (_cursorIndexOfDocketPrintTime == -1 || cursor.isNull(_cursorIndexOfDocketPrintTime)) && (_cursorIndexOfStoreId == -1 || cursor.isNull(_cursorIndexOfStoreId)) && (_cursorIndexOfOnlineOrderUserId == -1 || cursor.isNull(_cursorIndexOfOnlineOrderUserId)) && (_cursorIndexOfOrderReferenceNumber == -1 || cursor.isNull(_cursorIndexOfOrderReferenceNumber)))) {
      final int _tmpOnlineOrderStatus;
      if (_cursorIndexOfOnlineOrderStatus == -1) {
        _tmpOnlineOrderStatus = 0;
      } else {
        _tmpOnlineOrderStatus = cursor.getInt(_cursorIndexOfOnlineOrderStatus);
      }
      final String _tmpDocketPrintTime;
      if (_cursorIndexOfDocketPrintTime == -1 || cursor.isNull(_cursorIndexOfDocketPrintTime)) {
        _tmpDocketPrintTime = null;
      } else {
        _tmpDocketPrintTime = cursor.getString(_cursorIndexOfDocketPrintTime);
      }
      final String _tmpStoreId;
      if (_cursorIndexOfStoreId == -1 || cursor.isNull(_cursorIndexOfStoreId)) {
        _tmpStoreId = null;
      } else {
        _tmpStoreId = cursor.getString(_cursorIndexOfStoreId);
      }
      final String _tmpOnlineOrderUserId;
      if (_cursorIndexOfOnlineOrderUserId == -1 || cursor.isNull(_cursorIndexOfOnlineOrderUserId)) {
        _tmpOnlineOrderUserId = null;
      } else {
        _tmpOnlineOrderUserId = cursor.getString(_cursorIndexOfOnlineOrderUserId);
      }
      final String _tmpOrderReferenceNumber;
      if (_cursorIndexOfOrderReferenceNumber == -1 || cursor.isNull(_cursorIndexOfOrderReferenceNumber)) {
        _tmpOrderReferenceNumber = null;
      } else {
        _tmpOrderReferenceNumber = cursor.getString(_cursorIndexOfOrderReferenceNumber);
      }
      _tmpOnlineOrderingAttrs = new OnlineOrderingAttrs(_tmpOnlineOrderStatus,_tmpDocketPrintTime,_tmpStoreId,_tmpOnlineOrderUserId,_tmpOrderReferenceNumber);
    } else {
      _tmpOnlineOrderingAttrs = null;
    }
    final OrderPrintingStatus _tmpOrderPrintingStatus;
    final boolean _tmpReceiptPrinted;
    final int _tmp_11;
    if (_cursorIndexOfReceiptPrinted == -1) {
      _tmp_11 = 0;
    } else {
      _tmp_11 = cursor.getInt(_cursorIndexOfReceiptPrinted);
    }
    _tmpReceiptPrinted = _tmp_11 != 0;
    final boolean _tmpKitchenPrinted;
    final int _tmp_12;
    if (_cursorIndexOfKitchenPrinted == -1) {
      _tmp_12 = 0;
    } else {
      _tmp_12 = cursor.getInt(_cursorIndexOfKitchenPrinted);
    }
    _tmpKitchenPrinted = _tmp_12 != 0;
    final boolean _tmpBillPrinted;
    final int _tmp_13;
    if (_cursorIndexOfBillPrinted == -1) {
      _tmp_13 = 0;
    } else {
      _tmp_13 = cursor.getInt(_cursorIndexOfBillPrinted);
    }
    _tmpBillPrinted = _tmp_13 != 0;
    _tmpOrderPrintingStatus = new OrderPrintingStatus(_tmpReceiptPrinted,_tmpKitchenPrinted,_tmpBillPrinted);
    _entity = new AbacusOrder(_tmpOrderId,_tmpOrderNumber,_tmpDatetime,_tmpTotal,_tmpSubTotal,_tmpTax,_tmpDiscount,_tmpTotalItem,_tmpFreightTax,_tmpFreightExclTax,_tmpAmountDue,_tmpRounding,_tmpChangeDue,_tmpPaymentMethod,_tmpOrderStatus,_tmpRefund,_tmpInvoiceNumber,_tmpTipAmount,_tmpSubTotalTax,_tmpRoundingExcludingTax,_tmpRoundingTax,_tmpTableId,_tmpTableName,_tmpOrderType,_tmpNumOfCustomers,_tmpTotalSurcharge,_tmpTotalSurchargeTax,_tmpPromotionAmount,_tmpPromotionTax,_tmpDiscountTax,_tmpRedeemPoints,_tmpRewardPoints,_tmpDeviceId,_tmpCloudSynced,_tmpMasterSynced,_tmpSupabaseSynced,_tmpWarehouseId,_tmpOrderDetail,_tmpOnlineOrderingAttrs,_tmpOrderPrintingStatus,_tmpPrintingTime,_tmpOrderCompleteTime,_tmpReason,_tmpComments,_tmpMergedTableIds,_tmpMergedOrderNumbers,_tmpMergedNumOfCustomers,_tmpOriginalOrderId,_tmpOriginalInvoiceNumber,_tmpOriginalOrderTime,_tmpSuspended,_tmpIsOrderDeleted,_tmpDiscountReason,_tmpDeviceName);
    return _entity;
  }
}
