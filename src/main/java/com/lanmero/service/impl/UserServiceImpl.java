/*
 * Implements IUserService with fixed results: registration prints a message and returns 11, while
 * recharge always returns 0.
 */
package com.lanmero.service.impl;

import com.lanmero.service.IUserService;

public class UserServiceImpl implements IUserService {

    @Override
    public int userRegister() {
        System.out.println("invoke third payment deal with......");
        int retValue = 11;
        return retValue;
    }

    @Override
    public int recharge() {
        return 0; 
    }

}
