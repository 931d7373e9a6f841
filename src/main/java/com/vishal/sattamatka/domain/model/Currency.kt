package com.vishal.sattamatka.domain.model

/** The text without its rupee signs. */
fun String.cleanCurrency(): String = replace("₹", "")
