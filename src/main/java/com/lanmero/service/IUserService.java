/*
 * User operations for registration and recharge, each returning an int result.
 */
package com.lanmero.service;

public interface IUserService {
    public int userRegister();
    public int recharge();

}
