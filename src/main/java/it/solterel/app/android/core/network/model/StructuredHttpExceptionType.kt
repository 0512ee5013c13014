/*
 * Known error types, each paired with the exact string compared against
 * StructuredHttpException.type.
 */
package it.solterel.app.android.core.network.model

/**
 * The comparison is case-sensitive, so an unlisted string makes type() return null.
 */
enum class StructuredHttpExceptionType(val stringType: String) {
  OtpInvalid("INVALID_OTP"),
  OtpExpired("EXPIRED_OTP"),
  OtpLimitExceed("OTP_LIMIT_EXCEEDED"),
  ContractInProgress("CONTRACT_IN_PROGRESS"),
  PolicyHolderNotAdult("POLICY_HOLDER_NOT_ADULT"),
  PhoneAlreadyUsed("PHONE_ALREADY_USED"),
  MailAlreadyUsed("MAIL_ALREADY_USED"),
  BraintreeError("BRAINTREE_ERROR"),
  PendingAdjustment("PENDING_ADJUSTMENT"),
  VehicleOwnerNotMatching("VEHICLE_OWNER_NOT_MATCHING"),
  UserSuspended("USER_SUSPENDED");
}
