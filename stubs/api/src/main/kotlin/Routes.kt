// Stand-in for the app's backend (not the real server): one handler per path services/OtpService.kt posts to,
// plus POST /stub/request_ride, the passenger's side, which has no caller in the app.
package stubs.api

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object Routes {
    private val S = Store

    fun route(r: Req): JsonObject = when (r.path) {
        // --- sign in and sign up ---
        "verification", "request_otp" -> verification(r)
        "check_user_otp" -> checkOtp(r)
        "providersotplogin" -> login(r)
        "check_phone_verified" -> if (S.byPhone(r.str("phone")) != null) ok("message" to "Phone is registered")
            else fail("PHONE_NOT_REGISTERED", "No driver account uses this phone")
        "provider_register" -> register(r)
        "city_list" -> cities(r)
        "city_types" -> S.cities.firstOrNull { it.name.equals(r.str("city"), true) }.let { c -> c ?: fail("UNKNOWN_CITY", "No service in this city")
            ok("pricing" to obj("factor" to 1.0, "unitCode" to 1, "currency" to S.CURRENCY), "types" to S.serviceTypes.map { (id, n) ->
                obj("cityId" to c.id, "typeId" to id, "basePrice" to S.BASE_FARE, "unitPrice" to S.PER_KM, "extraPrice" to S.PER_MINUTE,
                    "minimumCharges" to S.MIN_FARE, "cityName" to c.name, "typeName" to n, "settings" to obj("isDefault" to if (id == "1") 1 else 0)) }) }
        "update_device_token" -> me(r).let { it.deviceToken = r.str("device_token").orEmpty(); ok() }
        "upload_profile_picture" -> me(r).let { p ->
            val file = r.file?.takeIf { it.isNotEmpty() } ?: fail("NO_FILE", "No picture was sent")
            val name = "profile-${p.id}.jpg"; S.files[name] = file; p.picture = "stub/files/$name"; ok("picture" to p.picture)
        }
        // --- provider ---
        "get_provider_detail" -> providerDetail(me(r))
        "togglestate" -> me(r).let { p ->
            val v = r.num("is_active")?.toInt() ?: fail("MISSING_STATUS", "is_active is missing")
            if (v !in 0..1) fail("BAD_STATUS", "is_active must be 0 or 1")
            if (v == 0 && S.trips.any { it.providerId == p.id && it.status in 1..6 }) fail("TRIP_RUNNING", "Finish the running trip before going offline")
            p.isOnline = v; log("provider ${p.id} is now ${if (v == 1) "online" else "offline"}"); ok("is_active" to v)
        }
        "update_profile" -> me(r).let { p ->
            val email = r.str("email")?.trim().orEmpty()
            if (email.isNotEmpty() && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) fail("BAD_EMAIL", "The email is not valid")
            if (email.isNotEmpty() && S.providers.values.any { it !== p && it.email.equals(email, true) }) fail("EMAIL_EXISTS", "Email already in use")
            p.email = email; r.str("gender")?.let { p.gender = it }; ok("message" to "Profile updated")
        }
        "getproviderdocument" -> me(r).let { p -> val all = documentList().all { (id, _) -> p.documents.containsKey(id) }
            obj(*(documents(p) - "message").toList().toTypedArray(), "is_document_uploaded" to if (all) 1 else 0) }
        "profile_score" -> me(r).let { p -> val mine = S.trips.filter { it.providerId == p.id && it.closed }
            val byMe = mine.count { it.status == 10 && it.cancelledByProvider }; val byUser = mine.count { it.status == 10 && !it.cancelledByProvider }
            if (mine.isEmpty()) ok("profile_score" to null, "suspension_info" to obj("allowed_cancellation" to 3, "base_trips" to 10))
            else ok("profile_score" to obj("_id" to p.id, "provider_cancelled" to byMe.toDouble(), "user_cancelled" to byUser,
                "provider_score" to S.round(100.0 * (mine.size - byMe) / mine.size),
                "provider_cancellation_level" to when { byMe == 0 -> "Low"; byMe * 5 < mine.size -> "Medium"; else -> "High" }),
                "suspension_info" to obj("allowed_cancellation" to 3, "base_trips" to 10))
        }
        "notice" -> me(r).let { p ->
            ok("notices" to if ("n1" in p.acceptedNotices) null else obj("id" to "n1", "image" to "", "can_skip" to 1))
        }
        "accept_notice" -> me(r).let { it.acceptedNotices += r.str("notice_id") ?: fail("MISSING_NOTICE", "notice_id is missing"); ok() }
        // The vehicle's own service type is always on (service_type_id); up to two more are turned on in the two slots.
        "get_related_channels" -> me(r).let { p ->
            ok("current_channel" to p.related[0], "current_channel2" to p.related[1], "service_type_id" to p.channel, "type_list" to types())
        }
        "set_related_channels" -> me(r).let { p ->
            val id = r.str("service_type_id") ?: fail("MISSING_TYPE", "service_type_id is missing")
            if (S.serviceTypes.none { it.first == id }) fail("UNKNOWN_TYPE", "No such service type")
            val slot = p.related.indexOf(id)
            when {
                id == p.channel -> Unit
                !r.bool("is_checked") -> if (slot >= 0) p.related[slot] = ""
                slot < 0 -> p.related[p.related.indexOf("").takeIf { it >= 0 } ?: fail("TOO_MANY_CHANNELS", "At most two more services can be on")] = id
            }
            log("provider ${p.id} services: ${(listOf(p.channel) + p.related.filter { it.isNotEmpty() }).joinToString()}"); ok()
        }
        "availability" -> me(r).let { ok("message" to if (it.isOnline == 1) "online" else "offline", "type_list" to types()) }
        "get_provider_vehicle_detail" -> vehicles(me(r))
        "provider_add_vehicle" -> me(r).let { p ->
            p.vehicles += Vehicle(S.newId(), r.body.mapValues { it.value.toString().trim('"') }); vehicles(p)
        }
        "get_vehicle_manufactures" -> ok("manufactures" to listOf(obj("id" to "m1", "name" to "Alpha Motors"), obj("id" to "m2", "name" to "Beta Motors")))
        "get_manufacture_models" -> ok("models" to listOf("Sedan", "Minivan").map { obj("id" to "${r.str("manufacturer_id")}-$it", "name" to it) })
        "get_vehicle_colors" -> ok("vehicle_colors" to listOf("White" to "#FFFFFF", "Black" to "#000000", "Silver" to "#C0C0C0")
            .mapIndexed { i, (n, c) -> obj("_id" to "col${i + 1}", "name" to n, "color" to c) })
        "uploaddocument", "upload_vehicle_document" -> me(r).let { p ->
            val id = r.str("document_id")?.takeIf { it.isNotEmpty() } ?: fail("MISSING_DOCUMENT", "document_id is missing")
            val file = r.file?.takeIf { it.isNotEmpty() } ?: fail("NO_FILE", "No image was sent")
            val name = "doc-${p.id}-$id.jpg"; S.files[name] = file; p.documents[id] = "stub/files/$name"; documents(p)
        }
        // --- trips ---
        "stub/request_ride" -> requestRide(r)
        "create_trip" -> walkIn(r, me(r))
        "gettrips" -> currentTrip(me(r))
        "trip_list" -> me(r).let { p -> ok("trips" to S.trips.filter { it.providerId == p.id && !it.closed }.map { tripJson(it) }) }
        "providergettripstatus" -> tripStatus(trip(r, me(r)))
        "update_trip_status" -> updateStatus(r, me(r))
        "provider_arrived" -> me(r).let { p -> val t = trip(r, p); move(t, 4, setOf(1, 2)); location(p, r.obj("location")); tripStatus(t) }
        "complete_trip" -> complete(r, me(r))
        "stop_trip" -> me(r).let { p -> val t = trip(r, p); if (t.status != 6) fail("TRIP_NOT_STARTED", "Only a started trip can be stopped"); finish(p, t, null); ok() }
        "cancel_trip", "confirm_cancel_trip" -> me(r).let { p ->
            val t = trip(r, p); if (t.closed) fail("TRIP_CLOSED", "The trip is already finished or cancelled")
            t.status = 10; t.cancelledByProvider = true; t.cancelReason = r.str("reason").orEmpty(); ok("message" to "Trip cancelled")
        }
        "forward_trip" -> me(r).let { p ->
            val t = trip(r, p); if (t.status != 0) fail("TRIP_ALREADY_ACCEPTED", "Only a new request can be passed on")
            t.declinedBy += p.id; t.providerId = nearest(t)?.id; if (t.providerId == null) t.status = 10
            log("trip ${t.uniqueId} passed on by ${p.id} to ${t.providerId ?: "nobody (cancelled)"}")
            obj("success" to true, "tripId" to t.id, "trip" to tripJson(t), "message" to "Trip passed on")
        }
        "provider_trip_detail" -> invoice(trip(r, me(r)))
        "save_trip_payment" -> me(r).let { p ->
            val t = trip(r, p); if (!t.finished) fail("TRIP_NOT_FINISHED", "The trip is not finished")
            val total = r.num("total") ?: t.total
            if (S.round(total) != S.round(t.total)) fail("WRONG_TOTAL", "The total does not match the trip's fare of ${t.total}")
            t.paid = true; ok()
        }
        "submit_rate" -> me(r).let { p -> val t = trip(r, p); if (!t.finished) fail("TRIP_NOT_FINISHED", "The trip is not finished"); ok() }
        "rate_user" -> me(r).let { p ->
            val t = trip(r, p); if (!t.finished) fail("TRIP_NOT_FINISHED", "The trip is not finished")
            if (t.providerRated) fail("ALREADY_RATED", "This trip is already rated")
            val rate = r.num("rate") ?: fail("MISSING_RATE", "rate is missing")
            if (rate < 1 || rate > 5) fail("BAD_RATE", "rate must be between 1 and 5")
            t.userRate = rate; t.providerRated = true; log("trip ${t.uniqueId}: rider rated $rate, comment \"${r.str("comment").orEmpty()}\""); ok()
        }
        "providerhistory" -> me(r).let { p -> ok("trips" to S.trips.filter { it.providerId == p.id && it.closed }.reversed().map { historyJson(it, p) }) }
        "providertripdetail" -> me(r).let { p -> val t = trip(r, p); ok("trip" to rideDetail(t), "name" to t.userName, "status" to t.status.toString()) }
        // --- destinations and locations ---
        "provider_destinations" -> me(r).let { ok("destinationTerms" to "Trips toward a saved destination are offered first.", "providerDestinations" to it.destinations.map { d -> dest(d, it) }) }
        "add_destination", "add_provider_destination" -> me(r).let { p ->
            // The app names a place picked from the search by its description ("name,vicinity") and sends no address.
            val address = (r.str("address") ?: r.str("description"))?.takeIf { it.isNotBlank() } ?: fail("MISSING_ADDRESS", "address is missing")
            val lat = r.num("latitude") ?: fail("MISSING_LOCATION", "latitude is missing")
            val lng = r.num("longitude") ?: fail("MISSING_LOCATION", "longitude is missing")
            if (p.destinations.size >= 5) fail("TOO_MANY_DESTINATIONS", "At most 5 destinations can be saved")
            val d = Destination(S.newId(), address, r.str("description").orEmpty(), lat, lng); p.destinations += d
            ok("message" to "Destination added", "destination_id" to d.id, "providerDestinations" to p.destinations.map { dest(it, p) })
        }
        "search_destinations" -> me(r).let { p ->
            val q = r.str("query").orEmpty().lowercase()
            val hits = (S.places + p.destinations).filter { q.isNotEmpty() && it.address.lowercase().contains(q) }
            ok("found" to hits.size, "hits" to hits.map { d -> obj("document" to obj("id" to d.id, "name" to d.address, "vicinity" to d.description,
                "city" to "Addis Ababa", "geo_points" to listOf(d.latitude, d.longitude), "searched_count" to S.searched.merge(d.id, 1, Int::plus))) })
        }
        "provider_location", "updatelocation", "update_location" -> me(r).let { p -> location(p, r.body); ok() }
        // --- earnings and wallet ---
        "wallet_summary" -> me(r).let { p -> val f = finished(p, r)
            ok("wallet_summry" to obj("comission" to sum(f) { it.commission }, "discounts" to 0.0, "_id" to p.id),
                "weekly_earning" to obj("admin_paid" to 0.0, "discount_percentage" to 0.0, "grand_total" to sum(f) { it.total }, "_id" to p.id,
                    "provider_service_fees" to sum(f) { it.earning }, "remaining_amount_to_paid" to 0.0, "sum_of_credit" to sum(f) { it.earning },
                    "total" to sum(f) { it.earning }, "total_admin_fees" to sum(f) { it.commission }, "total_distance" to sum(f) { it.distanceKm },
                    "total_time" to sum(f) { it.minutes }, "total_trip" to f.size))
        }
        "earnings" -> me(r).let { p -> val f = finished(p, r)
            ok("summary" to obj("total" to sum(f) { it.earning }, "totalTime" to sum(f) { it.minutes }),
                "items" to f.groupBy { it.endTime.take(10) }.map { (day, ts) -> obj("date" to day, "total" to sum(ts) { it.earning }) })
        }
        "daily_payment_details", "weekly_payment_details" -> me(r).let { p ->
            val f = if (r.path.startsWith("daily")) S.trips.filter { it.providerId == p.id && it.finished && it.endTime.startsWith(day(r.str("date")) ?: "") } else finished(p, r)
            ok("total" to sum(f) { it.earning }, "total_trip" to f.size, "total_distance" to sum(f) { it.distanceKm }, "total_time" to sum(f) { it.minutes },
                "provider_service_fees" to sum(f) { it.total - it.earning }, "total_admin_fees" to sum(f) { it.commission }, "trips" to f.map { activityJson(it, p) },
                "daily_earning" to f.groupBy { it.endTime.take(10) }.map { (d, ts) -> obj("created_at" to "${d}T00:00:00", "total" to sum(ts) { it.earning }) },
                "earning" to obj("total" to sum(f) { it.earning }, "total_time" to sum(f) { it.minutes }, "total_distance" to sum(f) { it.distanceKm }, "total_trip" to f.size))
        }
        "earning_trip_detail" -> me(r).let { p -> val t = trip(r, p); ok("trip" to earningTrip(t), "tripservice" to service(), "earning" to t.earning, "commission" to t.commission, "tax" to t.tax) }
        "provider_tax" -> me(r).let { p -> val f = finished(p, r); val v = p.vehicles.firstOrNull()?.fields.orEmpty()
            ok("city" to (S.cities.firstOrNull { it.id == p.cityId }?.name ?: ""), "message" to "", "name" to p.name, "request" to "provider_tax",
                "start_date" to r.str("start_date").orEmpty(), "end_date" to r.str("end_date").orEmpty(), "stamp_picture" to "", "title_picture" to "",
                "unique_id" to p.id, "data" to obj("total" to sum(f) { it.tax }, "unique_id" to p.id),
                "company_name" to "Stub Rides PLC", "company_address" to "Bole Road, Addis Ababa", "message_title" to "Tax withheld on ${f.size} trips",
                "current_vehicle" to obj("admin_type_id" to p.channel, "color" to (v["color"] ?: ""), "_id" to (p.vehicles.firstOrNull()?.id ?: ""),
                    "is_selected" to true, "manufacturer_id" to (v["manufacturer_id"] ?: ""), "manufacturer_model" to (v["manufacturer_model"] ?: ""),
                    "model" to (v["model"] ?: ""), "name" to (v["name"] ?: ""), "passing_year" to (v["passing_year"] ?: ""), "plate_no" to (v["plate_no"] ?: ""),
                    "service_type" to p.channel))
        }
        "wallethistory" -> me(r).let { p -> ok("history" to p.history.filter { inRange(it.date, r) }.map { walletJson(it, p) }) }
        "get_weekly_bonus" -> me(r).let { p -> val week = S.trips.count { it.providerId == p.id && it.finished }
            ok("weekly_bonus" to obj("weekly_target" to 50, "current_week_completed_trips" to week, "left_trips" to (50 - week).coerceAtLeast(0),
                "driver_convertible_points" to p.miles, "driver_transferable_points" to p.miles,
                "driver_weekly_options" to S.weeklyGoals.map { (id, name, main, plus) -> obj("_id" to id, "target_id" to id, "target_name" to name,
                    "main_target" to main.first, "main_value" to main.second, "plus_target" to plus.first, "plus_value" to plus.second) })) }
        "voucher_attempt_for_driver" -> me(r).let { ok("attempts" to 0, "message" to "No voucher is available") }
        "mime_rex_history" -> me(r).let { p -> ok("miles" to p.miles, "data" to p.history.filter { it.typeName.contains("miles", true) }.map { obj("created_at" to it.date,
            "description" to it.typeName, "transaction_type" to it.typeName, "type" to it.type, "exchange_value" to it.amount.toInt(), "unique_id" to it.transactionId.ifEmpty { it.id }) }) }
        "miles_package_for_driver" -> me(r).let { ok("data" to S.packages.map { (c, m, a) -> obj("token" to c, "miles" to m, "value" to a, "amount" to a) }) }
        "exchange_miles_for_driver" -> me(r).let { p ->
            val pkg = S.packages.firstOrNull { it.first == r.str("code") } ?: fail("UNKNOWN_PACKAGE", "No such package")
            spendMiles(p, pkg.second); val code = "WD" + S.nextNumber()
            p.history.add(0, WalletEntry(S.newId(), 11, "Miles withdrawn", 0.0, p.wallet, S.now(), transactionId = code)); ok("code" to code)
        }
        "driver_exchange_points_to_air" -> me(r).let { p ->
            val miles = r.num("miles")?.toInt() ?: fail("MISSING_MILES", "miles is missing"); spendMiles(p, miles)
            val token = "AIR" + S.nextNumber(); p.history.add(0, WalletEntry(S.newId(), 11, "Miles to airtime", 0.0, p.wallet, S.now(), transactionId = token))
            ok("token" to token)
        }
        "driver_recharge_miles_to_wallet" -> me(r).let { p ->
            val miles = r.num("amount")?.toInt() ?: fail("MISSING_AMOUNT", "amount is missing"); spendMiles(p, miles)
            p.credit(13, "Miles recharged to wallet", S.round(miles * S.MILE_VALUE)); ok("balance" to p.wallet)
        }
        "driver_tasnfer_miles" -> me(r).let { p ->
            val to = S.byPhone(r.str("mobile_number"))?.takeIf { it !== p } ?: fail("RECEIVER_NOT_FOUND", "No other driver uses this phone")
            val miles = r.num("units")?.toInt() ?: fail("MISSING_UNITS", "units is missing"); spendMiles(p, miles); to.miles += miles; ok("miles" to p.miles)
        }
        "driver_get_charities" -> me(r).let { ok("rate" to S.MILE_VALUE, "charities" to S.charities.map { (id, n, t) ->
            obj("id" to id, "name" to n, "image" to "", "description" to "Donate miles to $n", "trustNumber" to t, "rate" to S.MILE_VALUE) }) }
        "driver_donate_points_to_charity" -> me(r).let { p ->
            val c = S.charities.firstOrNull { it.third == r.str("trust_number") } ?: fail("UNKNOWN_CHARITY", "No charity has this trust number")
            val miles = r.num("amount")?.toInt() ?: fail("MISSING_AMOUNT", "amount is missing"); spendMiles(p, miles)
            val tx = "DN" + S.nextNumber(); p.history.add(0, WalletEntry(S.newId(), 11, "Miles donated to ${c.second}", 0.0, p.wallet, S.now(), transactionId = tx))
            ok("transaction_id" to tx)
        }
        "request_mobile_otp" -> me(r).let { val acc = r.str("account_number") ?: fail("MISSING_ACCOUNT", "account_number is missing"); S.issueOtp("pin:$acc"); ok("message" to "A PIN was sent to $acc") }
        "driver_tranfer_wallet" -> me(r).let { p ->
            val to = S.byPhone(r.str("account_number"))?.takeIf { it !== p } ?: fail("RECEIVER_NOT_FOUND", "No other driver uses this account number")
            val amount = amount(r); if (amount > p.wallet) fail("INSUFFICIENT_BALANCE", "The wallet holds only ${p.wallet} ${S.CURRENCY}")
            p.credit(5, "Transfer to ${to.phone}", -amount); to.credit(5, "Transfer from ${p.phone}", amount, from = p.id); ok("balance" to p.wallet)
        }
        "deposit_card" -> me(r).let { p ->
            val amount = amount(r); pin(r); val method = r.obj("payment_method")?.get("name")?.toString()?.trim('"') ?: "card"
            p.credit(1, "Deposit ($method)", amount, tx = "DP" + S.nextNumber()); ok("balance" to p.wallet)
        }
        // The wallet's withdraw (its one caller, OtpService.submitWalletDeposit) takes the money out.
        "handle_ebirr_payment_provider" -> me(r).let { p ->
            val amount = amount(r); pin(r); if (amount > p.wallet) fail("INSUFFICIENT_BALANCE", "The wallet holds only ${p.wallet} ${S.CURRENCY}")
            p.credit(11, "Withdrawal", -amount, tx = "WD" + S.nextNumber()); ok("balance" to p.wallet)
        }
        "get_ebir_agents" -> me(r).let { ok("state" to "ok", "data" to S.places.map { d ->
            obj("agent_address" to d.address, "agent_location" to listOf(d.latitude, d.longitude), "agent_phone" to "0911${d.id.padStart(6, '0')}", "agent_remark" to d.description) }) }
        // --- campaigns, referral, contact, notifications ---
        "campaigns" -> me(r).let { ok("campaigns" to S.campaigns.map { c -> obj("id" to c[0], "code" to c[1], "name" to c[2], "description" to c[3], "category" to c[4]) }) }
        "campaign_detail" -> me(r).let { p ->
            val c = S.campaigns.firstOrNull { it[1] == r.str("campaign_code") } ?: fail("UNKNOWN_CAMPAIGN", "No such campaign")
            val mine = S.trips.filter { it.providerId == p.id }
            val done = mine.count { it.finished }; val cancelled = mine.count { it.status == 10 }
            fun ratio(n: Int) = if (mine.isEmpty()) "0" else (n * 100 / mine.size).toString()
            ok("campaigns" to obj("_id" to c[0], "unique_id" to c[1], "name" to c[2], "description" to c[3], "trips" to 50, "value" to 500),
                "trips_analysis" to obj("total" to mine.size, "total_accepted_requests" to mine.count { it.status in 1..9 },
                    "total_completed_trips" to done, "total_cancelled_trips" to cancelled, "cancellation_ratio" to ratio(cancelled), "completed_ratio" to ratio(done)),
                "terms" to "Trips must be completed, not cancelled.", "services" to "Economy")
        }
        "pending_referral" -> me(r).let { p -> val earned = S.providers.values.count { it.referredBy == p.id } * 100
            ok("isReferral" to (p.referredBy != null), "availableMileage" to p.miles.toString(), "earnedReferralPoint" to earned.toString(),
                "pendingReferralPoint" to p.pendingMiles.toString(), "userMilesOnRegistration" to "500", "referralCode" to p.referralCode)
        }
        "provider_apply_referral_code" -> me(r).let { p ->
            if (p.referredBy != null) fail("REFERRAL_USED", "A referral code was already applied")
            val by = S.providers.values.firstOrNull { it.referralCode.equals(r.str("referral_code"), true) && it !== p } ?: fail("UNKNOWN_REFERRAL", "No driver has this referral code")
            p.referredBy = by.id; by.miles += 100; p.miles += 50; ok("message" to "Referral applied")
        }
        "contact_us" -> me(r).let { ok("data" to obj("fb_link" to "https://facebook.invalid/stub", "_id" to "contact", "instagram_link" to "https://instagram.invalid/stub",
            "twitter_link" to "https://twitter.invalid/stub", "whatsapp_no" to "+251900000000", "telegram_link" to "https://t.invalid/stub", "short_code" to "8000")) }
        "contact_us_message" -> me(r).let { p ->
            val title = r.str("title")?.takeIf { it.isNotBlank() } ?: fail("MISSING_TITLE", "title is empty")
            val msg = r.str("message")?.takeIf { it.isNotBlank() } ?: fail("MISSING_MESSAGE", "message is empty")
            p.messages += title to msg; log("contact-us message from ${p.id}: $title: $msg"); ok()
        }
        "notifications", "get_notifications" -> me(r).let { p -> ok("data" to S.trips.filter { it.providerId == p.id }.reversed().map { t ->
            obj("_id" to t.id, "title" to "Trip ${t.uniqueId}", "message_content" to "Trip ${t.uniqueId}: ${statusName(t.status)}", "action_date" to t.createdAt) }) }
        "emergency_contacts" -> me(r).let { ok("maxContacts" to 3, "emergencyContactData" to it.contacts.map { c -> obj("id" to c.id, "name" to c.name, "phone" to c.phone) }) }
        "add_emergency_contact" -> me(r).let { p ->
            val name = r.str("name")?.takeIf { it.isNotBlank() } ?: fail("MISSING_NAME", "name is empty")
            val phone = r.str("phone")?.takeIf { it.isNotBlank() } ?: fail("MISSING_PHONE", "phone is empty")
            if (p.contacts.size >= 3) fail("TOO_MANY_CONTACTS", "At most 3 emergency contacts can be saved")
            if (p.contacts.any { it.phone == phone }) fail("CONTACT_EXISTS", "This phone is already a contact")
            val c = Contact(S.newId(), name, phone); p.contacts += c; ok("message" to "Contact added", "contact_id" to c.id)
        }
        "delete_emergency_contact" -> me(r).let { p -> if (!p.contacts.removeIf { it.id == r.str("contact_id") }) fail("UNKNOWN_CONTACT", "No such contact"); ok() }
        else -> fail("UNKNOWN_PATH", "The stub serves no /${r.path}")
    }

    // --- sign in ---

    private fun verification(r: Req): JsonObject {
        val phone = r.str("phone")?.takeIf { it.isNotBlank() } ?: fail("MISSING_PHONE", "phone is missing")
        S.issueOtp(S.phoneKey(r.str("country_phone_code") ?: r.str("countryphonecode"), phone))
        return ok("message" to "A code was sent to $phone")
    }

    private fun otpMatches(r: Req, code: String?): Boolean {
        val key = S.phoneKey(r.str("country_phone_code") ?: r.str("countryphonecode"), r.str("phone"))
        return code != null && S.otps[key] == code
    }

    private fun checkOtp(r: Req): JsonObject =
        if (otpMatches(r, r.str("otp"))) ok() else fail("WRONG_OTP", "The code is wrong or was not issued; request a new one")

    private fun login(r: Req): JsonObject {
        val p = S.byPhone(r.str("phone")) ?: fail("PROVIDER_NOT_REGISTERED", "No driver account uses this phone; sign up first")
        if (!otpMatches(r, r.str("otp"))) fail("WRONG_OTP", "The code is wrong or was not issued; request a new one")
        S.otps.remove(S.phoneKey(r.str("countryphonecode") ?: r.str("country_phone_code"), r.str("phone")))
        p.token = newToken(); r.str("device_token")?.let { p.deviceToken = it }
        log("provider ${p.id} (${p.phone}) signed in")
        return session(p)
    }

    private fun register(r: Req): JsonObject {
        val phone = r.str("phone")?.takeIf { it.isNotBlank() } ?: fail("MISSING_PHONE", "phone is missing")
        if (S.byPhone(phone) != null) fail("PHONE_EXISTS", "A driver account already uses this phone")
        val first = r.str("first_name")?.takeIf { it.isNotBlank() } ?: fail("MISSING_NAME", "first_name is missing")
        val cityId = r.str("city_id")?.takeIf { it.isNotBlank() } ?: fail("MISSING_CITY", "city_id is missing")
        if (S.cities.none { it.id == cityId }) fail("UNKNOWN_CITY", "No such city")
        r.str("otp")?.takeIf { it.isNotEmpty() }?.let { if (!otpMatches(r, it)) fail("WRONG_OTP", "The code is wrong or was not issued; request a new one") }
        val p = Provider(S.newId(), phone, r.str("country_phone_code").orEmpty(), first, r.str("last_name").orEmpty(), r.str("email").orEmpty(), cityId)
        r.str("device_token")?.let { p.deviceToken = it }
        S.providers[p.id] = p
        log("provider ${p.id} signed up: ${p.name} ${p.countryCode}${p.phone}")
        return session(p)
    }

    private fun session(p: Provider) = ok(
        "providerId" to p.id, "userId" to p.id, "token" to p.token, "sessionToken" to p.token, "name" to p.name, "firstName" to p.firstName,
        "lastName" to p.lastName, "email" to p.email, "phone" to p.phone, "countryPhoneCode" to p.countryCode, "photoUrl" to p.picture,
        "profilePicture" to p.picture, "balance" to p.wallet.toString(), "onlineStatus" to p.isOnline,
    )

    private fun cities(r: Req): JsonObject {
        val country = r.str("country").orEmpty()
        val list = S.cities.filter { country.isBlank() || it.country.equals(country, true) }.ifEmpty { S.cities }
        return ok("city" to list.map { obj("cityname" to it.name, "full_cityname" to it.fullName, "_id" to it.id) }, "providerSms" to true, "message" to "")
    }

    private fun me(r: Req): Provider {
        val p = S.providers[r.providerId ?: ""] ?: fail("INVALID_TOKEN", "You are not signed in")
        if (p.token != r.token) fail("INVALID_TOKEN", "Your session has expired; sign in again")
        return p
    }

    private fun providerDetail(p: Provider): JsonObject {
        val done = S.trips.filter { it.providerId == p.id && it.finished }
        val methods = listOf(obj("id" to "card", "name" to "Card", "iconPath" to "", "type" to 0), obj("id" to "ebirr", "name" to "E-Birr", "iconPath" to "", "type" to 0))
        val account = obj("code" to p.referralCode, "serial" to p.id, "countryCode" to p.countryCode, "phoneNumber" to p.phone,
            "formattedPhone" to "${p.countryCode} ${p.phone}", "firstName" to p.firstName, "lastName" to p.lastName, "photoPath" to p.picture, "onlineStatus" to p.isOnline)
        return ok(
            // A new driver is unverified, its approval pending (0, not refused), until every document is in.
            "provider" to obj("name" to p.name, "isOnline" to p.isOnline, "isVerified" to documentsIn(p), "approvalStatus" to documentsIn(p),
                "approvalMessage" to "", "documentStatus" to documentsIn(p), "referralStatus" to if (p.referredBy == null) 0 else 1, "isTripPaused" to 0,
                "tripCount" to done.size, "tripIds" to S.trips.filter { it.providerId == p.id && !it.closed }.map { it.id }, "accountDetails" to account),
            "settings" to obj("tripCountLimitEnabled" to 0, "tripCountLimit" to 0, "walletCheckEnabled" to 0, "walletBalance" to p.wallet,
                "minimumBalance" to 0, "lowBalanceLimit" to 50, "isCaptainPlan" to false, "referralEnabled" to true,
                "country" to obj("phoneCode" to p.countryCode, "dialCode" to p.countryCode)),
            "details" to obj("userId" to p.id, "name" to p.name, "userName" to p.referralCode, "phone" to p.phone, "country" to "Ethiopia",
                "countryCode" to p.countryCode, "image" to p.picture, "birthDate" to p.joined, "referralCode" to p.referralCode, "rating" to p.rating,
                "reviewCount" to p.ratingCount, "amountDue" to p.wallet, "region" to obj("name" to (S.cities.firstOrNull { it.id == p.cityId }?.name ?: "")),
                // The account's state as the home's account sync reads it, the same as the provider block's: verified,
                // approval, documents, referral and online.
                "status" to documentsIn(p), "category" to documentsIn(p), "phase" to documentsIn(p),
                "mode" to if (p.referredBy == null) 0 else 1, "level" to p.isOnline),
            "accountBalance" to obj("amount" to p.wallet, "balance" to p.wallet, "currencySymbol" to S.CURRENCY, "flag" to false, "enabled" to true,
                "isActive" to true, "isFrozen" to false, "isVerified" to true),
            "balance" to obj("number" to p.phone, "amount" to p.wallet, "count" to done.size, "isOpen" to true, "isEnabled" to true, "paymentMethods" to methods),
            "accountDetails" to account,
            "wallet" to obj("currency" to S.CURRENCY, "amount" to p.wallet),
            "profile" to obj("name" to p.name, "ownerId" to p.id),
            "account" to obj("firstName" to p.firstName, "lastName" to p.lastName, "email" to p.email, "gender" to p.gender, "countryCode" to p.countryCode, "phoneNumberNoCountryCode" to p.phone),
            "features" to obj("myGoalEnabled" to true, "emergencyEnabled" to true),
            "isVehicleAdded" to p.vehicles.isNotEmpty(), "canInitiateTrip" to true, "forceUpdate" to false,
            "isNoticeAccepted" to ("n1" in p.acceptedNotices),
        )
    }

    private fun types() = S.serviceTypes.map { (id, n) -> obj("_id" to id, "is_corporate_service" to 0, "is_delivery" to if (n == "Delivery") 1 else 0, "typename" to n) }

    private fun vehicles(p: Provider) = ok("vehicleType" to p.channel.toInt(), "vehicles" to p.vehicles.map { obj("_id" to it.id, *it.fields.toList().toTypedArray()) },
        "documentList" to documentList().map { (id, n) -> obj("id" to id, "name" to n, "documentPicture" to (p.documents[id] ?: "")) })

    private fun documentList() = listOf("d1" to "Driving licence", "d2" to "Vehicle registration", "d3" to "Insurance")

    /** 1 once every document of the list is uploaded, else 0. */
    private fun documentsIn(p: Provider) = if (documentList().all { (id, _) -> p.documents.containsKey(id) }) 1 else 0

    private fun documents(p: Provider) = ok("message" to "Document uploaded", "is_document_uploaded" to 1, "providerdocument" to documentList().map { (id, n) ->
        obj("document_picture" to (p.documents[id] ?: ""), "document_type" to 1, "expired_date" to "", "_id" to id, "is_document_expired" to false,
            "is_expired_date" to false, "is_unique_code" to false, "is_uploaded" to if (p.documents.containsKey(id)) 1 else 0, "name" to n, "option" to 1,
            "status" to if (p.documents.containsKey(id)) 1 else 0, "unique_code" to "")
    })

    // --- trips ---

    private fun nearest(t: Trip): Provider? = S.providers.values
        .filter { it.isOnline == 1 && it.id !in t.declinedBy && S.trips.none { o -> o.providerId == it.id && !o.closed } }
        .minByOrNull { S.km(listOf(it.latitude, it.longitude), t.pickup) }

    private fun requestRide(r: Req): JsonObject {
        fun coord(key: String) = r.num(key) ?: fail("MISSING_LOCATION", "$key is missing")
        val pickup = listOf(coord("pickup_latitude"), coord("pickup_longitude"))
        val drop = listOf(coord("drop_latitude"), coord("drop_longitude"))
        if (S.km(pickup, drop) < 0.05) fail("SAME_LOCATION", "Pickup and drop are the same place")
        val t = Trip(S.newId(), S.nextNumber(), r.str("user_id") ?: "rider-1", r.str("user_name") ?: "Stub Rider", pickup, drop,
            r.str("pickup_address") ?: "%.5f, %.5f".format(pickup[0], pickup[1]), r.str("drop_address") ?: "%.5f, %.5f".format(drop[0], drop[1]), null)
        t.providerId = r.str("provider_id")?.let { id -> S.providers[id]?.takeIf { it.isOnline == 1 }?.id ?: fail("PROVIDER_OFFLINE", "That driver is not online") }
            ?: nearest(t)?.id ?: fail("NO_PROVIDER_ONLINE", "No driver is online and free")
        S.trips += t
        log("ride requested: trip ${t.id} (#${t.uniqueId}) offered to provider ${t.providerId}, %.2f km".format(S.km(pickup, drop)))
        return ok("trip_id" to t.id, "unique_id" to t.uniqueId, "provider_id" to t.providerId, "estimated_fare" to fare(S.km(pickup, drop), 0.0))
    }

    /** A walk-in passenger the driver picks up where they stand: the trip is theirs at once, at the pick-up. */
    private fun walkIn(r: Req, p: Provider): JsonObject {
        if (S.trips.any { it.providerId == p.id && !it.closed }) fail("TRIP_RUNNING", "Finish the running trip first")
        val pickup = listOf(r.num("latitude")?.takeIf { it != 0.0 } ?: p.latitude, r.num("longitude")?.takeIf { it != 0.0 } ?: p.longitude)
        val drop = listOf(r.num("d_latitude") ?: fail("MISSING_LOCATION", "d_latitude is missing"), r.num("d_longitude") ?: fail("MISSING_LOCATION", "d_longitude is missing"))
        val phone = r.str("phone")?.takeIf { it.isNotBlank() } ?: fail("MISSING_PHONE", "The passenger's phone is missing")
        val name = listOfNotNull(r.str("first_name"), r.str("last_name")).joinToString(" ").ifBlank { "Walk-in" }
        val t = Trip(S.newId(), S.nextNumber(), "walk-in-$phone", name, pickup, drop,
            r.str("source_address")?.takeIf { it.isNotBlank() } ?: "%.5f, %.5f".format(pickup[0], pickup[1]),
            r.str("destination_address")?.takeIf { it.isNotBlank() } ?: "%.5f, %.5f".format(drop[0], drop[1]), p.id)
        t.status = 4; S.trips += t
        log("walk-in trip ${t.id} (#${t.uniqueId}) made by provider ${p.id}, %.2f km".format(S.km(pickup, drop)))
        return currentTrip(p)
    }

    private fun fare(km: Double, minutes: Double) = S.round(maxOf(S.MIN_FARE, S.BASE_FARE + km * S.PER_KM + minutes * S.PER_MINUTE))

    private fun currentTrip(p: Provider): JsonObject {
        val t = S.trips.lastOrNull { it.providerId == p.id && !it.closed } ?: fail("NO_TRIP", "There is no trip for you now")
        return ok("id" to t.id, "tripId" to t.id, "status" to t.status, "createdAt" to t.createdAt, "sourceAddress" to t.pickupAddress,
            "destinationAddress" to t.dropAddress, "rider" to obj("name" to t.userName), "tripAutoAcceptingTime" to 30,
            "tripCount" to S.trips.count { it.providerId == p.id && !it.closed },
            "data" to obj("tripId" to t.id, "requestId" to t.id, "status" to t.status, "pickupAddress" to t.pickupAddress, "dropAddress" to t.dropAddress,
                "routes" to listOf(t.pickup, t.drop)))
    }

    private fun trip(r: Req, p: Provider): Trip {
        val id = r.str("trip_id")?.takeIf { it.isNotEmpty() } ?: fail("MISSING_TRIP", "trip_id is missing")
        val t = S.trips.firstOrNull { it.id == id || it.uniqueId.toString() == id } ?: fail("UNKNOWN_TRIP", "No such trip")
        if (t.providerId != p.id) fail("NOT_YOUR_TRIP", "This trip is not yours")
        return t
    }

    private fun tripJson(t: Trip): JsonObject {
        val km = if (t.finished) t.distanceKm else S.km(t.pickup, t.drop)
        val eta = (km / 30.0 * 60).toInt().coerceAtLeast(1)
        return obj("id" to t.id, "tripId" to t.id, "numericId" to t.uniqueId, "userId" to t.userId, "status" to t.status,
            "sourceAddress" to t.pickupAddress, "destinationAddress" to t.dropAddress, "trackingCode" to t.id, "sourceLocation" to t.pickup, "destinationLocation" to t.drop, "pickupLocation" to t.pickup,
            "dropLocation" to t.drop, "pickupRoute" to listOf(t.pickup), "dropRoute" to listOf(t.pickup, t.drop), "total" to t.total,
            "hours" to eta / 60, "minutes" to eta % 60, "etaMinutes" to eta, "durationMinutes" to if (t.finished) t.minutes.toInt() else eta)
    }

    private fun tripStatus(t: Trip) = ok("tripId" to t.id, "trip" to tripJson(t), "data" to tripJson(t),
        "distance" to ((if (t.finished) t.distanceKm else S.km(t.pickup, t.drop)) * 1000).toInt(),
        "info" to obj("title" to statusName(t.status), "subtitle" to "${t.pickupAddress} → ${t.dropAddress}"), "message" to statusName(t.status),
        // What the app signs in to the calls service with (the calls stand-in's app id, the calls.app.id setting).
        "appId" to System.getProperty("calls.app.id", "stand-in-app"), "token" to t.callToken)

    private fun statusName(s: Int) = when (s) {
        0 -> "New request"; 1 -> "Accepted"; 2 -> "Coming"; 4 -> "Arrived"; 6 -> "Started"; 9 -> "Completed"; 10 -> "Cancelled"; else -> "Unknown"
    }

    private fun move(t: Trip, to: Int, from: Set<Int>) {
        if (t.status == to) return
        if (t.status !in from) fail("WRONG_TRIP_STATUS", "The trip is ${statusName(t.status).lowercase()}; it can't become ${statusName(to).lowercase()}")
        t.status = to
        if (to == 6) { t.startedAt = System.currentTimeMillis(); t.startTime = S.now() }
        log("trip ${t.uniqueId} is now ${statusName(to)}")
    }

    private fun updateStatus(r: Req, p: Provider): JsonObject {
        val t = trip(r, p)
        when (val s = r.num("status")?.toInt() ?: fail("MISSING_STATUS", "status is missing")) {
            1 -> move(t, 1, setOf(0))
            2 -> move(t, 2, setOf(1))
            4 -> move(t, 4, setOf(1, 2))
            6 -> move(t, 6, setOf(4))
            else -> fail("BAD_STATUS", "status $s can't be set here")
        }
        location(p, r.obj("location"))
        return tripStatus(t)
    }

    private fun location(p: Provider, o: JsonObject?) {
        val lat = o?.get("latitude")?.toString()?.trim('"')?.toDoubleOrNull() ?: return
        val lng = o["longitude"]?.toString()?.trim('"')?.toDoubleOrNull() ?: return
        p.latitude = lat; p.longitude = lng
    }

    private fun complete(r: Req, p: Provider): JsonObject {
        val t = trip(r, p)
        if (r.bool("is_canceled") && t.status != 6) {
            t.status = 10; t.cancelledByProvider = true; return ok("message" to "Trip cancelled")
        }
        if (t.status != 6) fail("TRIP_NOT_STARTED", "The trip has not started")
        location(p, r.obj("location"))
        finish(p, t, r.num("distance"))
        return ok("message" to "Trip completed: fare %.2f %s, you earned %.2f".format(t.total, S.CURRENCY, t.earning))
    }

    /** Prices the trip (base + km × rate + minutes × rate, at least the minimum fare) and pays the driver's share into the wallet. */
    private fun finish(p: Provider, t: Trip, reportedMeters: Double?) {
        t.distanceKm = S.round(reportedMeters?.takeIf { it > 0 }?.div(1000) ?: S.km(t.pickup, t.drop))
        t.minutes = S.round(((System.currentTimeMillis() - (t.startedAt ?: System.currentTimeMillis())) / 60000.0))
        t.basePrice = S.BASE_FARE; t.distanceCost = S.round(t.distanceKm * S.PER_KM); t.timeCost = S.round(t.minutes * S.PER_MINUTE)
        t.total = fare(t.distanceKm, t.minutes)
        t.commission = S.round(t.total * S.COMMISSION); t.tax = S.round(t.total * S.TAX); t.earning = S.round(t.total - t.commission - t.tax)
        t.status = 9; t.endTime = S.now()
        p.credit(1, "Trip earning", t.earning, trip = t.uniqueId.toString())
        p.miles += t.distanceKm.toInt() * 10
        log("trip ${t.uniqueId} completed: %.2f km, %.1f min, fare %.2f, commission %.2f, tax %.2f, driver earns %.2f".format(
            t.distanceKm, t.minutes, t.total, t.commission, t.tax, t.earning))
    }

    private fun service() = obj("base_price" to S.BASE_FARE, "base_price_distance" to 0.0, "cityid" to "c1", "_id" to "1", "min_fare" to S.MIN_FARE,
        "price_for_total_time" to S.PER_MINUTE, "price_for_waiting_time" to 0.0, "price_per_unit_distance" to S.PER_KM, "provider_tax" to S.TAX * 100,
        "surge_multiplier" to 1.0, "tax" to 0.0, "typename" to "Economy", "user_tax" to 0.0)

    private fun invoice(t: Trip): JsonObject {
        if (!t.finished) fail("TRIP_NOT_FINISHED", "The trip is not finished")
        return ok("message" to "", "payment_options" to listOf(obj("_id" to "cash", "name" to "Cash", "payment_id" to "cash", "code" to "cash", "is_visible" to 1, "status" to 1)),
            "user" to obj("_id" to t.userId, "first_name" to t.userName.substringBefore(' '), "last_name" to t.userName.substringAfter(' ', ""), "phone" to "", "country_phone_code" to "", "picture" to ""),
            "tripservice" to service(),
            "trip" to obj("_id" to t.id, "user_id" to t.userId, "invoice_number" to "INV${t.uniqueId}", "currency" to S.CURRENCY, "admin_currency" to S.CURRENCY,
                "city_currency" to S.CURRENCY, "city_exchange_rate" to 1.0, "distance_cost" to t.distanceCost, "time_cost" to t.timeCost, "total" to t.total,
                "total_after_tax_fees" to t.total, "total_distance" to t.distanceKm, "total_time" to t.minutes, "provider_tax_fee" to t.tax,
                "provider_miscellaneous_fee" to t.commission, "is_min_fare_used" to if (t.total == S.MIN_FARE) 1 else 0, "payment_mode" to 1,
                "remaining_payment" to if (t.paid) 0.0 else t.total, "cash_payment" to if (t.paid) t.total else 0.0, "service_type_id" to "1", "unit" to 1,
                "user_first_name" to t.userName, "fixed_price" to 0.0))
    }

    private fun historyJson(t: Trip, p: Provider) = obj("_id" to t.id, "trip_id" to t.id, "unique_id" to t.uniqueId, "invoice_number" to "INV${t.uniqueId}",
        "admin_currency" to S.CURRENCY, "city_currency" to S.CURRENCY, "currency" to S.CURRENCY, "currencycode" to S.CURRENCY, "city_exchange_rate" to 1.0,
        "source_address" to t.pickupAddress, "destination_address" to t.dropAddress, "first_name" to t.userName.substringBefore(' '),
        "last_name" to t.userName.substringAfter(' ', ""), "picture" to "", "provider_id" to p.id, "provider_service_fees" to t.earning,
        "is_provider_rated" to if (t.providerRated) 1 else 0, "is_user_rated" to 0, "is_provider_status" to t.status,
        "is_trip_cancelled_by_provider" to if (t.cancelledByProvider) 1 else 0, "is_trip_cancelled_by_user" to if (t.status == 10 && !t.cancelledByProvider) 1 else 0,
        "provider_trip_start_time" to t.startTime, "provider_trip_end_time" to t.endTime, "provider_trip_end_time_local" to t.endTime,
        "remaining_payment" to if (t.paid) 0.0 else t.total, "discount_percentage" to 0.0, "timezone" to "Africa/Addis_Ababa", "total" to t.total,
        "total_distance" to t.distanceKm, "total_time" to t.minutes, "unit" to 1, "user_create_time" to t.createdAt, "tip_amount" to 0.0,
        "sourceLocation" to t.pickup, "destinationLocation" to t.drop, "trip_fare" to 0.0, "extra_charge" to 0.0, "location_name" to t.dropAddress)

    private fun rideDetail(t: Trip) = obj("id" to t.id, "uniqueId" to t.uniqueId.toString(), "userId" to t.userId, "userFirstName" to t.userName.substringBefore(' '),
        "userLastName" to t.userName.substringAfter(' ', ""), "sourceAddress" to t.pickupAddress, "destinationAddress" to t.dropAddress,
        "sourceLocation" to t.pickup, "destinationLocation" to t.drop, "cityCurrency" to S.CURRENCY, "cityExchangeRate" to 1.0, "total" to t.total,
        "totalDistance" to t.distanceKm, "totalTime" to t.minutes, "providerServiceFees" to t.earning, "remainingPayment" to if (t.paid) 0.0 else t.total,
        "isTripCompleted" to if (t.finished) 1 else 0, "isTripCancelled" to if (t.status == 10) 1 else 0, "isTripCancelledByProvider" to if (t.cancelledByProvider) 1 else 0,
        "isProviderStatus" to t.status, "isUserRated" to 0, "providerTripStartTime" to t.startTime, "providerTripEndTime" to t.endTime,
        "providerTripEndTimeLocal" to t.endTime, "userCreateTime" to t.createdAt, "serviceTypeId" to "1", "tripType" to 0)

    /**
     * A trip of the earnings activity: total is the driver's share and provider_service_fees what the service keeps of
     * the fare (commission and tax, as fare less share, so the two add up to the fare exactly), the row showing their sum.
     */
    private fun activityJson(t: Trip, p: Provider) = JsonObject(historyJson(t, p) + obj("total" to t.earning, "provider_service_fees" to t.total - t.earning))

    /** The trip as the earning details read it (snake_case keys); the fare is settled as the trip completes, so nothing remains to pay. */
    private fun earningTrip(t: Trip) = obj("_id" to t.id, "unique_id" to t.uniqueId.toString(), "user_id" to t.userId,
        "user_first_name" to t.userName.substringBefore(' '), "user_last_name" to t.userName.substringAfter(' ', ""), "source_address" to t.pickupAddress,
        "destination_address" to t.dropAddress, "sourceLocation" to t.pickup, "destinationLocation" to t.drop, "city_currency" to S.CURRENCY,
        "city_exchange_rate" to 1.0, "total" to t.total, "total_distance" to t.distanceKm, "total_time" to t.minutes, "provider_service_fees" to t.earning,
        "remaining_payment" to 0.0, "is_trip_completed" to if (t.finished) 1 else 0, "is_trip_cancelled" to if (t.status == 10) 1 else 0,
        "is_trip_cancelled_by_provider" to if (t.cancelledByProvider) 1 else 0, "is_provider_status" to t.status, "user_create_time" to t.createdAt,
        "provider_trip_start_time" to t.startTime, "provider_trip_end_time" to t.endTime, "provider_trip_end_time_local" to t.endTime,
        "service_type_id" to "1", "trip_type" to 0)

    private fun dest(d: Destination, p: Provider) = obj("id" to d.id, "address" to d.address, "description" to d.description, "providerId" to p.id,
        "latitude" to d.latitude, "longitude" to d.longitude)

    private fun walletJson(e: WalletEntry, p: Provider) = obj("_id" to e.id, "action_date" to e.date, "date_tag" to e.date.take(10), "type" to e.type,
        "type_name" to e.typeName, "wallet_amount" to e.amount, "balance" to e.balance, "status" to 1, "is_approved" to 1, "user_id" to p.id,
        "user_name" to p.name, "user_phone" to p.phone, "trip_unique_id" to e.tripUniqueId, "from_user_id" to e.fromUserId, "transactionId" to e.transactionId,
        "city" to "", "countryid" to "", "state" to "done", "__v" to 0, "admin_id" to "", "admin_name" to "", "city_id" to p.cityId, "merchant_type" to "",
        "payment_phone" to p.phone)

    // --- money helpers ---

    private fun amount(r: Req): Double {
        val a = r.num("amount") ?: fail("MISSING_AMOUNT", "amount is missing")
        if (a <= 0) fail("BAD_AMOUNT", "amount must be more than 0")
        return S.round(a)
    }

    private fun pin(r: Req) {
        val pin = r.str("pin").orEmpty()
        if (pin.length < 4 || !pin.all { it.isDigit() }) fail("BAD_PIN", "The PIN must be at least 4 digits")
    }

    private fun spendMiles(p: Provider, miles: Int) {
        if (miles <= 0) fail("BAD_AMOUNT", "miles must be more than 0")
        if (miles > p.miles) fail("INSUFFICIENT_MILES", "You have only ${p.miles} miles")
        p.miles -= miles
    }

    private fun sum(ts: List<Trip>, f: (Trip) -> Double) = S.round(ts.sumOf(f))

    private fun finished(p: Provider, r: Req) = S.trips.filter { it.providerId == p.id && it.finished && inRange(it.endTime, r) }

    private val formats = listOf("yyyy-MM-dd", "dd/MM/yyyy", "MM/dd/yyyy", "dd-MM-yyyy", "yyyy/MM/dd").map { DateTimeFormatter.ofPattern(it) }

    private fun date(text: String?): LocalDate? = text?.trim()?.takeIf { it.isNotEmpty() }?.let { s ->
        formats.firstNotNullOfOrNull { f -> runCatching { LocalDate.parse(s.take(10), f) }.getOrNull() }
    }

    private fun day(text: String?): String? = date(text)?.toString()

    /** A bound that is missing or in no known date format doesn't limit the range. */
    private fun inRange(iso: String, r: Req): Boolean {
        val d = date(iso) ?: return true
        return date(r.str("start_date"))?.let { !d.isBefore(it) } != false && date(r.str("end_date"))?.let { !d.isAfter(it) } != false
    }
}
