/*
 * Builds a PrinterRepository from three DAOs: one for printer locations, one for printers and one
 * for receipt templates. The factory only keeps the three providers it is given and does not call
 * them when it is built. Each get call reads all three providers at that moment and passes the
 * results to newInstance, which calls the repository constructor.
 */
package co.torvoria.android.base.printer.repo;

import co.torvoria.android.base.printer.db.dao.PrinterDao;
import co.torvoria.android.base.printer.db.dao.PrinterLocationDao;
import co.torvoria.android.base.printer.db.dao.ReceiptTemplateDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterRepository_Factory implements Factory<PrinterRepository> {
  private final Provider<PrinterLocationDao> printerLocationDaoProvider;

  private final Provider<PrinterDao> printerDaoProvider;

  private final Provider<ReceiptTemplateDao> receiptTemplateDaoProvider;

  public PrinterRepository_Factory(Provider<PrinterLocationDao> printerLocationDaoProvider,
      Provider<PrinterDao> printerDaoProvider,
      Provider<ReceiptTemplateDao> receiptTemplateDaoProvider) {
    this.printerLocationDaoProvider = printerLocationDaoProvider;
    this.printerDaoProvider = printerDaoProvider;
    this.receiptTemplateDaoProvider = receiptTemplateDaoProvider;
  }

  @Override
  public PrinterRepository get() {
    // The providers are read in the constructor's parameter order, location, printer, then
    // template, so this call must change if the PrinterRepository constructor changes.
    return newInstance(printerLocationDaoProvider.get(), printerDaoProvider.get(), receiptTemplateDaoProvider.get());
  }

  public static PrinterRepository_Factory create(
      Provider<PrinterLocationDao> printerLocationDaoProvider,
      Provider<PrinterDao> printerDaoProvider,
      Provider<ReceiptTemplateDao> receiptTemplateDaoProvider) {
    return new PrinterRepository_Factory(printerLocationDaoProvider, printerDaoProvider, receiptTemplateDaoProvider);
  }

  /**
   * Callers that already hold the three DAOs can use this method to get a repository without going
   * through any provider.
   */
  public static PrinterRepository newInstance(PrinterLocationDao printerLocationDao,
      PrinterDao printerDao, ReceiptTemplateDao receiptTemplateDao) {
    return new PrinterRepository(printerLocationDao, printerDao, receiptTemplateDao);
  }
}
