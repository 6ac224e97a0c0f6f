package co.torvoria.android.base.model.onlineorder.checkout

/**
 * Entries carry no numeric code, so only the name or ordinal tells them apart. Reordering changes
 * ordinals.
 */
enum class OnlineOrderPosStatus {
	/**
	 * Order to POS is first sent with this PosStatus
	 */
	Active,

	/**
	 * POS Reply "In Progress"
	 */
	InProgress,

	/**
	 * POS Reply "Ready"
	 */
	Ready,

	/**
	 * POS Reply "Scheduled"
	 */
	Scheduled,

	/**
	 * POS Reply "Communication Server"
	 */
	BackgroundProcess,

	/**
	 * POS Reply "Rejected" or order has been cancelled by the POS (Different cancellation to delivery service Cancellation)
	 */
	Rejected,

	/**
	 * The order has not been paid for yet.
	 */
	Unpaid,
}
