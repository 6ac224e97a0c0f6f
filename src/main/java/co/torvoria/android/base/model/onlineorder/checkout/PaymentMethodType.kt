/*
 * Assigns each payment method kind a fixed integer code; from converts a code back to its
 * constant.
 */
package co.torvoria.android.base.model.onlineorder.checkout

enum class PaymentMethodType(val type: Int) {
	Undefined(0),
	Cash(1),
	CreditCard(2),
	SplitPayment(3),
	CreditAccount(4),
	Deposit(5),
	GiftCard(6),
	PaymentTypeVoucher(7),
	Others(8),
	/**
	 * Codes skip values, so 9 here and 15 through 30 match no constant.
	 */
	LoyaltyPoint(10),
	Midtrans(11),
	Alipay(12),
	WeChat(13),
	GooglePay(14),
	UberEats(31),
	Deliveroo(32),
	DoorDash(33),
	Menulog(34),
	Easi(35),
	HungryPanda(36),
	Chowbus(37),
	Fantuan(38),
	ZealEat(39),
	Ritual(40),
	Pisel(41),
	CloudWaitress(42),
	Liven(43),
	MrYum(44),
	HungryHungry(45),
	OrderUp(46),
	Mobi2Go(47),
	Loke(48),
	MeAndu(49),
	Beam(50),
	ClevaQ(51),
	PaymentPartner1(52),
	PaymentPartner2(53),
	PaymentPartner3(54),
	PaymentPartner4(55),
	PaymentPartner5(56),
	PaymentPartner6(57),
	PaymentPartner7(58),
	PaymentPartner8(59),
	Hubster(60),
	Gojek(71),
	Grab(72),
	Cashlez(73),
	DanamonBank(74),
	Prosegur(75),
	AbacusPayment(99),
	;

	companion object {
		/**
		 * Scans values() in order and returns the constant whose type equals value, or null when
		 * none does, e.g. from(14) gives GooglePay and from(9) gives null.
		 */
		fun from(value: Int): PaymentMethodType? {
			for (e in values()) {
				if (e.type == value) return e
			}
			return null
		}
	}
}
