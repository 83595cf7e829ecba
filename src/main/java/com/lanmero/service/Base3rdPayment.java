/*
 * Empty marker type that PaymentFactory casts reflectively created payment objects to.
 */
package com.lanmero.service;

public interface Base3rdPayment {
}
