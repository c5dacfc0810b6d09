/*
 * Describes one user record as read from or written to JSON with Gson, where each property is
 * bound to a JSON key by @SerializedName, so renaming a Kotlin property leaves the JSON key
 * unchanged. The record gathers account and bank details, identity document fields, image fields,
 * family and income answers, and server-side fields such as timestamps.
 */
package com.global.donation.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON object missing any key still
 * deserializes, and callers must null-check each field before use. Because every constructor
 * parameter has a default, Kotlin also emits a no-argument constructor. The keys _id and __v map
 * to id and v. Values such as monthlyIncome and familyMemberCount are held as strings, while
 * balance and rechargeAmount are Int, so Gson rejects a fractional JSON number such as 12.5 for
 * those two.
 */
data class User(
    @SerializedName("accountNumber")
    val accountNumber: String? = null,
    @SerializedName("balance")
    val balance: Int? = null,
    @SerializedName("bankName")
    val bankName: String? = null,
    @SerializedName("bankUserName")
    val bankUserName: String? = null,
    @SerializedName("accountType")
    val accountType: String? = null,
    @SerializedName("branchName")
    val branchName: String? = null,
    @SerializedName("contact")
    val contact: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("education")
    val education: String? = null,
    @SerializedName("familyMemberCount")
    val familyMemberCount: String? = null,
    @SerializedName("friendNumber")
    val friendNumber: String? = null,
    @SerializedName("guardianNumber")
    val guardianNumber: String? = null,
    @SerializedName("hasCar")
    val hasCar: Boolean? = null,
    @SerializedName("hasHouse")
    val hasHouse: Boolean? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("isBanned")
    val isBanned: Boolean? = null,
    @SerializedName("loanPurpose")
    val loanPurpose: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("monthlyIncome")
    val monthlyIncome: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nidBackImage")
    val nidBackImage: String? = null,
    @SerializedName("nidFrontImage")
    val nidFrontImage: String? = null,
    @SerializedName("nidName")
    val nidName: String? = null,
    @SerializedName("nidNumber")
    val nidNumber: String? = null,
    @SerializedName("occupation")
    val occupation: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("rechargeAmount")
    val rechargeAmount: Int? = null,
    @SerializedName("selfieImage")
    val selfieImage: String? = null,
    @SerializedName("signatureImage")
    val signatureImage: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null,
    @SerializedName("__v")
    val v: Int? = null,
    @SerializedName("withdrawPin")
    val withdrawPin: String? = null,
    @SerializedName("paymentMethod")
    val paymentMethod: String? = null,
    @SerializedName("fatherName")
    val fatherName: String? = null,
    @SerializedName("motherName")
    val motherName: String? = null,
    @SerializedName("dateOfBirth")
    val dateOfBirth: String? = null,
    @SerializedName("currentAddress")
    val currentAddress: String? = null,
    @SerializedName("permanentAddress")
    val permanentAddress: String? = null
)
