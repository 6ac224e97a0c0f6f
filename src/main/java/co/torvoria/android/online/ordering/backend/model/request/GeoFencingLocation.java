/*
 * Holds the company id, customer UDID and FCM token sent as a request body. SerializedName maps
 * the three fields to the JSON keys HQCompanyID, FirebaseUDID and FCMToken. The nested Builder
 * collects the values through chained setters, and a setter that is never called leaves its field
 * null.
 */
package co.torvoria.android.online.ordering.backend.model.request;

import com.google.gson.annotations.SerializedName;

public class GeoFencingLocation {

	@SerializedName("HQCompanyID")
	protected String hqCompanyId;
	@SerializedName("FirebaseUDID")
	private String customerUDId;

	@SerializedName("FCMToken")
	private String fcmToken;

	public static class Builder{
		private String hqCompanyID;
		private String customerUDId;
		private String fcmToken;

		public Builder setCustomerId(String customerUDId) {
			this.customerUDId = customerUDId;
			return this;
		}

		public Builder setFcMtoken(String fcmToken) {
			this.fcmToken = fcmToken;
			return this;
		}

		public Builder setHqCompanyID(String hqCompanyID) {
			this.hqCompanyID = hqCompanyID;
			return this;
		}

		/**
		 * Each call copies the builder's current values into a new object, so setter calls made
		 * afterwards do not change objects that were already built.
		 */
		public GeoFencingLocation build() {
			GeoFencingLocation additionalInfo = new GeoFencingLocation();
			additionalInfo.hqCompanyId = hqCompanyID;
			additionalInfo.customerUDId = customerUDId;
			additionalInfo.fcmToken = fcmToken;
			return additionalInfo;
		}

	}
}
