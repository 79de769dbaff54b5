package models.payment

/** How a wallet payment is made. */
enum class PaymentType { MOBILE, WALLET }
